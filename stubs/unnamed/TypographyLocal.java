// Stand-in for Material3's LocalTypography under a renamed name (TypographyLocal.KEY): the same local as
// TextStyleLocals.LOCAL.
package unnamed;

public final class TypographyLocal {
    public static final CompositionLocal KEY = TextStyleLocals.LOCAL;
}
