// Stand-in for a Material3 typeface token (renamed ShapeToken): a plain value.
package unnamed;

public final class ShapeToken {
    public final String name;

    public ShapeToken(String name) {
        this.name = name;
    }
}
