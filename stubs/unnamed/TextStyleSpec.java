// Stand-in for Compose's TextStyle (renamed TextStyleSpec, TextLook): font size (sp) and weight; a plain value, nothing is drawn.
package unnamed;

public class TextStyleSpec {
    public final float fontSize;
    public final int fontWeight;

    public TextStyleSpec(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** Whether a layout made with the other style fits this one (same size and weight). */
    public boolean sameLayoutAs(TextStyleSpec other) {
        return other != null && other.fontSize == fontSize && other.fontWeight == fontWeight;
    }
}
