// Stand-in for Material3's contentColorFor (renamed ContentColors): the matching content colour of
// a background, here always the on-surface colour (colours are plain values); LOCAL is LocalContentColor.
package unnamed;

public class ContentColors {
    public static final long onSurface = ColorValue.fromArgb(0xFF1C1B1F);
    /** LocalContentColor: the boxed colour content draws with, by default on-surface. */
    public static final CompositionLocal LOCAL = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new ColorValue(onSurface));

    public static long contentColorFor(long background, Scope scope) {
        return onSurface;
    }
}
