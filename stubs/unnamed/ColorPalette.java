// Stand-in for Material3's ColorScheme under a renamed name (ColorPalette): Palette, the fullest stand-in, extends it;
// primary and secondary as packed colours.
package unnamed;

public class ColorPalette {
    public final long primaryColor = ColorValue.fromArgb(0xFF6750A4);
    public final long secondaryColor = ColorValue.fromArgb(0xFF49454F);
}
