// Stand-in for Material3's ColorScheme (renamed Palette): the colours the screens
// read, as packed colours; plain values, nothing is drawn.
package unnamed;

public class Palette extends ColorPalette {
    public static final Palette DEFAULT = new Palette();

    public final long surfaceColor = ColorValue.fromArgb(0xFFFFFBFE);
    /** Colour roles read by UiHelpers.renderAccountContent (card tints). */
    public final long h = ColorValue.fromArgb(0xFFE7E0EC);
    public final long l = ColorValue.fromArgb(0xFFEADDFF);
    public final long r = ColorValue.fromArgb(0xFFE8DEF8);
    /** Roles read by the profile screens: primary (accent), outline variant (divider), on-surface
     * variant (label), surface variant (surface) and surface container (container). */
    public final long accent = ColorValue.fromArgb(0xFF6750A4);
    public final long onPrimary = ColorValue.fromArgb(0xFFFFFFFF);
    /** The roles the new-profile form reads under their Material names. */
    public final long primary = ColorValue.fromArgb(0xFF6750A4);
    public final long primaryContainer = ColorValue.fromArgb(0xFFEADDFF);
    public final long onPrimaryContainer = ColorValue.fromArgb(0xFF21005D);
    public final long onSurfaceVariant = ColorValue.fromArgb(0xFF49454F);
    public final long outline = ColorValue.fromArgb(0xFF79747E);
    public final long outlineVariant = ColorValue.fromArgb(0xFFCAC4D0);
    public final long divider = ColorValue.fromArgb(0xFFCAC4D0);
    public final long label = ColorValue.fromArgb(0xFF49454F);
    public final long surface = ColorValue.fromArgb(0xFFE7E0EC);
    public final long container = ColorValue.fromArgb(0xFFF3EDF7);
    /** On-surface variant at lower emphasis (subtle footer text). */
    public final long subtle = ColorValue.fromArgb(0xFF79747E);
}
