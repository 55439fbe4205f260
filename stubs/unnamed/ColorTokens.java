// Stand-in for Material3's colour-scheme key tokens as the type-scale tokens read them (renamed ColorTokens): base, a
// plain value.
package unnamed;

public final class ColorTokens {
    public static final ColorToken base = new ColorToken("base");
}
