// Stand-in for Compose's Arrangement.Vertical with ranges: m arranges.
package unnamed;

public interface VerticalArrangement {
    void m(int totalSize, LayoutRangeSet ranges, int[] sizes, int[] outPositions);
}
