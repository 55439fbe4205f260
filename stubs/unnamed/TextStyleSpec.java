// Stand-in for Compose's TextStyle (renamed TextStyleSpec, TextLook): font size (sp) and weight; a plain value, nothing is drawn.
package unnamed;

public class TextStyleSpec {
    public final float fontSize;
    public final int fontWeight;

    public TextStyleSpec(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
