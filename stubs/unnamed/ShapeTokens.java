// Stand-in for Material3's typeface tokens as the type-scale tokens read them (renamed ShapeTokens): base, accent and
// alternate, plain values.
package unnamed;

public final class ShapeTokens {
    public static final ShapeToken base = new ShapeToken("base");
    public static final ShapeToken accent = new ShapeToken("accent");
    public static final ShapeToken alternate = new ShapeToken("alternate");
}
