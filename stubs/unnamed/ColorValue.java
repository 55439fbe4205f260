// Stand-in for Compose's Color (boxed value class; renamed ColorValue): value/packed is the packed
// colour (sRGB ARGB in the upper 32 bits). Colours are plain values here; nothing draws them.
package unnamed;

public class ColorValue {
    public static final long BLACK = 0xFF000000L << 32;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    public static final long unspecified = UNSPECIFIED;

    public final long value;
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    /** Packs an ARGB int. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** The colour with its alpha replaced (0..1). */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (argb & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the packed value in hex; Compose's Color prints its components and colour space.
        return "Color(" + Long.toHexString(value) + ")";
    }
}
