// Stand-in for Compose's lazy-layout item composition (renamed LazyItems.item): no lazy items are composed here.
package unnamed;

public final class LazyItems {
    public static void item(ItemList items, Object itemScope, int index, Object key, Scope composer, int changed) {
    }
}
