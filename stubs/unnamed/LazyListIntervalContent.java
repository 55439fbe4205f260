// Stand-in for Compose's lazy-list interval content: j is the item key.
package unnamed;

public class LazyListIntervalContent {
    public Object j;
}
