// Stand-in for Compose's lazy-list item provider: f holds the interval content
// (an LazyListIntervalContent), d the pinned items and p the item content factory.
package unnamed;

public class LazyListItemProvider {
    public StateHolder f;
    public Object d;
    public LazyItemContentFactory p;
}
