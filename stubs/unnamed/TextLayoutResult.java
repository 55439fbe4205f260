// Stand-in for Compose text's TextLayoutResult: e the paragraph, a(start,end) a packed range.
package unnamed;

public class TextLayoutResult {
    public MultiParagraph e = new MultiParagraph();

    public long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
