// Stand-in for Compose's lazy layout item content factory (obfuscated s71): a(index, key,
// pinned items, content) gives the item's content. No lazy layout runs here.
package unnamed;

public class s71 {
    public s71 a(int index, Object key, Object pinnedItems, j81 content) {
        return this;
    }
}
