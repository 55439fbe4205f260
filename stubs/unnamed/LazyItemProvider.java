// Stand-in for Compose's lazy-layout item content factory (renamed LazyItemProvider): the items source and item scope.
package unnamed;

public final class LazyItemProvider {
    public final kotlin.jvm.functions.Function0<Object> itemsSource;
    public final Object itemScope;

    public LazyItemProvider(kotlin.jvm.functions.Function0<Object> itemsSource, Object itemScope) {
        this.itemsSource = itemsSource;
        this.itemScope = itemScope;
    }
}
