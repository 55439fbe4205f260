// Stand-in for Compose's FontWeight: a weight number; i = Bold, f = Normal.
package unnamed;

public final class FontWeight {
    public static final FontWeight f = new FontWeight(400);
    public static final FontWeight i = new FontWeight(700);

    public final int e;

    public FontWeight(int weight) {
        this.e = weight;
    }
}
