// Stand-in for Compose's FontWeight: a weight number.
package unnamed;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Bold = new FontWeight(700);

    public final int e;

    public FontWeight(int weight) {
        this.e = weight;
    }
}
