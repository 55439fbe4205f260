// Stand-in for Compose's Color (ColorValue is the renamed twin): colours are packed longs (ARGB in the upper
// 32 bits) and plain values; copy(alpha, colour) is Color.copy(alpha).
package unnamed;

public final class ComposeColor {
    /** Color.Black. */
    public static final long Black = ColorValue.fromArgb(0xFF000000);
    /** Color.White. */
    public static final long White = ColorValue.fromArgb(0xFFFFFFFF);
    /** Color.Transparent. */
    public static final long Transparent = ColorValue.fromArgb(0x00000000);

    /** The hash seed of a colour (Color.hashCode of its unboxed value starts from 0). */
    public static final int h = 0;

    public final long value;
    public final long a;

    public ComposeColor(long value) {
        this.value = value;
        this.a = value;
    }

    /** Color equality of two packed colours. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static long copy(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
