// Stand-in for Compose's MultiParagraph (renamed MultiParagraphLayout): its intrinsics; width, height and line bottoms
// are 0 (no text is laid out).
package unnamed;

public class MultiParagraphLayout {
    public final ParagraphIntrinsicsInfo intrinsics;
    public float width;
    public float height;

    public MultiParagraphLayout(ParagraphIntrinsicsInfo intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
    }

    public float getLineBottom(int line) {
        return 0f;
    }
}
