// Stand-in for Material3's HorizontalDivider and Compose's Paint() (renamed GraphicsKit): nothing is drawn, so the
// divider records nothing and the paint is a plain value.
package unnamed;

public final class GraphicsKit {
    /**
     * Draws nothing; Material's divider draws a line.
     */
    public static void Divider(Modifier modifier, float thickness, long color, Scope composer, int changed, int defaults) {
    }

    public static GraphicsPaint newPaint() {
        return new GraphicsPaint();
    }
}
