// Stand-in for Compose's ParagraphInfo (renamed): one paragraph of a multi-paragraph text, its range in the whole text,
// and the mapping of a whole-text offset to a paragraph-local one.
package unnamed;

public class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public int toLocalIndex(int index) {
        return Math.max(0, Math.min(index, endIndex) - startIndex);
    }
}
