/*
 * Walks the entries of a linked map in order and survives removal of the current entry.
 * beforeStart marks a cursor that has not yet reached the head. current is the last entry
 * returned. onNodeRemoved moves the cursor back when its own entry is removed, so iteration
 * continues with the right successor.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends RemovalAwareIterator implements Iterator {
    public LinkedEntry current;
    public final LinkedMap map;
    public boolean beforeStart;

    public NodeIterator(LinkedMap map) {
        this.map = map;
        this.beforeStart = true;
    }

    @Override
    public final void onNodeRemoved(LinkedEntry entry) {
        LinkedEntry current = this.current;
        // Stepping back to the predecessor makes the following next return the entry after the
        // removed one. With no predecessor, the cursor resets to before the head and next returns
        // the new head.
        if (entry == current) {
            this.current = current.previous;
            this.beforeStart = this.current == null;
        }

    }

    @Override
    public final boolean hasNext() {
        if (this.beforeStart) {
            // Before the start, the map only needs a head. After that, the current entry needs a
            // successor.
            if (this.map.head == null) {
                return false;
            }
        } else {
            LinkedEntry current = this.current;
            if (current == null || current.next == null) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final Object next() {
        if (this.beforeStart) {
            this.beforeStart = false;
            this.current = this.map.head;
        } else {
            LinkedEntry current = this.current;
            // next does not consult hasNext. Past the end it returns null, and it returns the
            // entry object itself, not a value.
            this.current = current != null ? current.next : null;
        }

        return this.current;
    }
}
