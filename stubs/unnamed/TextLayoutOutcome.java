// Stand-in for Compose's TextLayoutResult (renamed TextLayoutOutcome): input, paragraphs and size; baselines 0.
package unnamed;

public class TextLayoutOutcome {
    public final TextLayoutInput layoutInput;
    public final MultiParagraphLayout multiParagraph;
    public final long size;
    /**
     * Compose reads both baselines from the paragraphs; here they stay 0.
     */
    public float firstBaseline;
    public float lastBaseline;

    public TextLayoutOutcome(TextLayoutInput layoutInput, MultiParagraphLayout multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
