// Stand-in for Material3's LocalTypography (renamed TextStyleLocals.LOCAL); its default is TextStyles.DEFAULT.
package unnamed;

public class TextStyleLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal(TextStyles.DEFAULT);
}
