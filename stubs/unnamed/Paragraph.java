// Stand-in for Compose's AndroidParagraph as the character-bounds lambda reads it (renamed Paragraph): its text layout
// and height.
package unnamed;

public class Paragraph {
    public final TextLayout textLayout;

    public Paragraph(TextLayout textLayout) {
        this.textLayout = textLayout;
    }

    public float getHeight() {
        return textLayout.layout.getHeight();
    }
}
