// Stand-in for Compose's lazy-layout item holder (renamed ItemSlot): the last index and the key of an item.
package unnamed;

public final class ItemSlot {
    public int index;
    public Object key;
}
