// Stand-in for Compose's TextRange(start, end) factory under a renamed name (SpacerKt.textRange): start in the high 32
// bits.
package unnamed;

public final class SpacerKt {
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
