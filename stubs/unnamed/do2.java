// Stand-in for Compose's Arrangement.Horizontal (obfuscated do2): a() spacing, i arranges.
package unnamed;

public interface do2 {
    float a();

    void i(w80 density, int totalSize, int[] sizes, m41 layoutDirection, int[] outPositions);
}
