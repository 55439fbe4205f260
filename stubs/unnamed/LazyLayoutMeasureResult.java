// Stand-in for a Compose lazy-layout measure result: e its item sizes.
package unnamed;

public class LazyLayoutMeasureResult {
    public PackedSizeList e;
}
