// Stand-in for Compose's MultiParagraphIntrinsics (renamed ParagraphIntrinsicsInfo): no text is measured here, so width
// 0 and fonts never stale.
package unnamed;

public class ParagraphIntrinsicsInfo {
    public float getMaxIntrinsicWidth() {
        return 0f;
    }

    public boolean hasStaleFonts() {
        return false;
    }
}
