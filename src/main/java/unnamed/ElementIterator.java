/*
 * Iterator over the slots of an EntryStore. kind selects the view: 0 yields an EntryRef per slot,
 * 1 yields keys and any other value yields values. Each next call first runs checkModification
 * against the mod count saved at construction. It then reads the slot at index, records it in
 * lastIndex, and calls skipToNext to advance. When index reaches map.length, Errors.noSuchElement
 * is called instead of producing an element.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator extends MapIteratorBase implements Iterator, MarkedIterator {
    /**
     * Fixed at construction and read at every next call to pick the branch.
     */
    public final int kind;

    public ElementIterator(EntryStore map, int kind) {
        super(0);
        this.kind = kind;
        this.map = map;
        // -1 means no element has been returned yet.
        this.lastIndex = -1;
        // The modification count is saved before the first skipToNext, so every checkModification
        // call compares against the map as it was when iteration began.
        this.expectedModCount = map.modCount;
        // Positions index before the first next call; the same call follows each returned element.
        skipToNext();
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Object element = null;
        switch (kind) {
            case 0: {
                checkModification();
                int index = this.index;
                EntryStore map = (EntryStore) this.map;
                if (index < map.length) {
                    this.index = index + 1;
                    // lastIndex records the slot just handed out before skipToNext moves index on.
                    this.lastIndex = index;
                    // The entry view is built from the map and slot index.
                    element = new EntryRef(map, index);
                    skipToNext();
                } else {
                    Errors.noSuchElement();
                    break;
                }
                break;
            }
            case 1: {
                checkModification();
                int index = this.index;
                EntryStore map = (EntryStore) this.map;
                if (index < map.length) {
                    this.index = index + 1;
                    this.lastIndex = index;
                    element = map.keys[index];
                    skipToNext();
                } else {
                    Errors.noSuchElement();
                    break;
                }
                break;
            }
            default: {
                checkModification();
                int index = this.index;
                EntryStore map = (EntryStore) this.map;
                if (index < map.length) {
                    this.index = index + 1;
                    this.lastIndex = index;
                    Object[] values = map.values;
                    // lastIndex was just set to index, so this reads the same slot the bounds
                    // check tested.
                    element = values[this.lastIndex];
                    skipToNext();
                } else {
                    Errors.noSuchElement();
                    break;
                }
                break;
            }
        }
        return element;
    }
}
