// Stand-in for Compose's FontWeight (obfuscated ro0): a weight number; i = Bold, f = Normal.
package unnamed;

public final class ro0 {
    public static final ro0 f = new ro0(400);
    public static final ro0 i = new ro0(700);

    public final int e;

    public ro0(int weight) {
        this.e = weight;
    }
}
