// Stand-in for Compose's LazyGridMeasureResult (renamed GridLayoutResult).
package unnamed;

public class GridLayoutResult {
    public kotlin.jvm.functions.Function1<Object, Object> prefetchInfoRetriever = index -> java.util.Collections.emptyList();
}
