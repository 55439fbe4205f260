// Stand-in for Material3's contentColorFor (renamed ContentColors): the matching content colour of
// a background, here always the on-surface colour (colours are plain values).
package unnamed;

public class ContentColors {
    public static final long onSurface = ColorValue.fromArgb(0xFF1C1B1F);

    public static long contentColorFor(long background, Scope scope) {
        return onSurface;
    }
}
