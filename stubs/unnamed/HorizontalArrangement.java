// Stand-in for Compose's Arrangement.Horizontal: a() spacing, i arranges.
package unnamed;

public interface HorizontalArrangement {
    float a();

    void i(ComposeDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
