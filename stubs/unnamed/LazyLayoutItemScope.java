// Stand-in for Compose's lazy layout item scope: f is its item provider (an LazyListItemProvider).
package unnamed;

public class LazyLayoutItemScope {
    public Object f;
}
