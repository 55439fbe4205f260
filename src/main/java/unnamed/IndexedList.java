/*
 * Maps the standard size and remove-by-index calls onto the abstract size2 and removeAt, so
 * subclasses implement those instead of the standard names.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, RestorableState {
    public abstract Object removeAt(int index);

    public abstract int size2();

    public IndexedList() {
    }

    @Override
    public final int size() {
        return size2();
    }

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    /**
     * The int argument is ignored.
     */
    public IndexedList(int i) {
        this();
    }
}
