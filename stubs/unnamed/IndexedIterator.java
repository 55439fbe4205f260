// Stand-in for kotlin.collections' list iterator over EnumEntries (renamed IndexedIterator).
package unnamed;

import java.util.Iterator;

/**
 * An index past the end starts this iterator at the end, whereas Kotlin's list iterator throws.
 */
public final class IndexedIterator implements Iterator<Object> {
    private final Iterator<?> delegate;

    public IndexedIterator(int index, EnumEntryList entries) {
        Iterator<?> iterator = entries.iterator();
        for (int i = 0; i < index && iterator.hasNext(); i++) {
            iterator.next();
        }
        this.delegate = iterator;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
