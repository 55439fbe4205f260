// Stand-in for Compose's FontWeight (renamed FontWeightValue).
package unnamed;

public final class FontWeightValue {
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
