// Stand-in for Compose foundation's TextDelegate as the measure policy reads it (renamed TextLayoutDelegate): the text,
// style and layout settings.
package unnamed;

import java.util.List;

public class TextLayoutDelegate {
    public AnnotatedText text = AnnotatedTexts.EMPTY;
    public TextStyleSpec style;
    public List placeholders;
    public int maxLines = Integer.MAX_VALUE;
    public boolean softWrap = true;
    public int overflow = 1;
    public DensityScope density;
    public FontResolver fontResolver;
    public ParagraphIntrinsicsInfo paragraphIntrinsics;

    /** Makes the paragraph intrinsics for the direction (nothing is measured here). */
    public void layoutIntrinsics(Object layoutDirection) {
        // The direction is ignored; Compose remakes the intrinsics when the direction changes.
        if (paragraphIntrinsics == null) {
            paragraphIntrinsics = new ParagraphIntrinsicsInfo();
        }
    }
}
