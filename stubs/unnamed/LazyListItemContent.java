// Stand-in for Compose's lazy-list item content lambda: the item's index and its
// interval content. No lazy layout runs here, so it is only carried.
package unnamed;

public class LazyListItemContent {
    public final int index;
    public final LazyListIntervalContent content;

    public LazyListItemContent(int index, LazyListIntervalContent content) {
        this.index = index;
        this.content = content;
    }
}
