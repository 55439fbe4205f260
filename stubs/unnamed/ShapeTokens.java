// Stand-in for Material3's typeface tokens (renamed ShapeTokens): brand, plain and weight tokens, plain values.
package unnamed;

public final class ShapeTokens {
    public static final ShapeToken base = new ShapeToken("Brand");
    public static final ShapeToken accent = new ShapeToken("WeightRegular");
    public static final ShapeToken alternate = new ShapeToken("Plain");
}
