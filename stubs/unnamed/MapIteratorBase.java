// Stand-in for Kotlin's MapBuilder.Itr (renamed MapIteratorBase): the position fields an EntryStore iterator keeps.
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class MapIteratorBase {
    public Object map;
    public int index;
    public int lastIndex;
    public int expectedModCount;

    public MapIteratorBase(int index) {
        this.index = index;
    }

    public final boolean hasNext() {
        return index < ((EntryStore) map).length;
    }

    /**
     * Empty here, whereas Kotlin's iterator advances past removed slots.
     */
    public final void skipToNext() {
    }

    public final void checkModification() {
        if (((EntryStore) map).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
