// Stand-in for Material3's LocalColorScheme under a renamed name (ColorPaletteLocal.KEY): the same local as
// PaletteLocals.LOCAL.
package unnamed;

public final class ColorPaletteLocal {
    public static final CompositionLocal KEY = PaletteLocals.LOCAL;
}
