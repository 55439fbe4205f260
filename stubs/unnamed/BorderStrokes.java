// Stand-in for Compose's BorderStroke(width, color) (renamed BorderStrokes.create): a plain value.
package unnamed;

public final class BorderStrokes {
    public static String create(float width, long color) {
        return "BorderStroke(" + width + ".dp, " + color + ")";
    }
}
