/*
 * Iterator over a layout that records the layout, a start index, the layout's size and a text
 * range filter. It rejects removal with UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, ReadOnlyMarker {

    public final int start;
    public final LayoutHolder layout;
    public final int size;

    public final TextRange filter;

    public int index;

    public ReadOnlyIterator(LayoutHolder layout, int start, IterationSource source, TextRange style) {

        this.layout = layout;
        this.start = start;
        this.filter = style;
        this.size = layout.size;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override public final Object next() {
        throw null;
    }

    @Override public final void remove() {
        // Removal throws regardless of the iteration state.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
