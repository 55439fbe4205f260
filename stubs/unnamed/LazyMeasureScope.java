// Stand-in for Compose's LazyLayoutMeasureScope (renamed LazyMeasureScope): the item provider and subcompose scope.
package unnamed;

public final class LazyMeasureScope {
    public final LazyItemProvider provider;
    public final SubcomposeScope scope;

    public LazyMeasureScope(LazyItemProvider provider, SubcomposeScope scope) {
        this.provider = provider;
        this.scope = scope;
    }
}
