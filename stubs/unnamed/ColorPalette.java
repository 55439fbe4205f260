// Stand-in for Material3's ColorScheme under a renamed name (ColorPalette): Palette, the fullest stand-in, extends it;
// primary and secondary as packed colours; iconFill is the icons' fill.
package unnamed;

public class ColorPalette {
    /** The fill of the built-in vector icons (Color.Black; merged here). */
    public static final long iconFill = ColorValue.BLACK;

    public final long primaryColor = ColorValue.fromArgb(0xFF6750A4);
    public final long secondaryColor = ColorValue.fromArgb(0xFF49454F);
}
