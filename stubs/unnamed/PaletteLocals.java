// Stand-in for Material3's LocalColorScheme (renamed PaletteLocals.LOCAL); its default is Palette.DEFAULT.
package unnamed;

public class PaletteLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal(Palette.DEFAULT);
}
