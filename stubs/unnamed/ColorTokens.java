// Stand-in for Material3's colour-scheme key tokens (renamed ColorTokens): base is OnSurface.
package unnamed;

public final class ColorTokens {
    public static final ColorToken base = new ColorToken("OnSurface");
}
