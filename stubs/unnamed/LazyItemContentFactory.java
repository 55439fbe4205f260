// Stand-in for Compose's lazy layout item content factory: a(index, key,
// pinned items, content) gives the item's content. No lazy layout runs here.
package unnamed;

public class LazyItemContentFactory {
    public LazyItemContentFactory a(int index, Object key, Object pinnedItems, LazyListItemContent content) {
        return this;
    }
}
