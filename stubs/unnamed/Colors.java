// Stand-in for Compose's Color(red, green, blue) function (renamed Colors): an opaque packed colour.
package unnamed;

public final class Colors {
    private Colors() {
    }

    public static long rgb(int red, int green, int blue) {
        return ColorValue.fromArgb(0xFF000000 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;
}
