// Stand-in for Compose text's TextLayoutResult (obfuscated g61): e the paragraph, a(start,end) a packed range.
package unnamed;

public class g61 {
    public o61 e = new o61();

    public long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
