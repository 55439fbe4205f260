// Stand-in for Material3's MaterialTheme.colorScheme getter (renamed Theme.colors): the Palette the composition provides.
package unnamed;

public final class Theme {
    public static Palette colors(Scope composer) {
        return (Palette) composer.consume(PaletteLocals.LOCAL);
    }
}
