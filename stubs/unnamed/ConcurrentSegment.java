// Stand-in for kotlinx.coroutines' Segment (renamed ConcurrentSegment): a segment of a concurrent linked list by id.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ConcurrentSegment {
    public final long id;
    public final ConcurrentSegment prev;
    public int pointers;

    public ConcurrentSegment(long id, ConcurrentSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    public int slotCount() {
        return 0;
    }

    public void onCancellation(int index, CoroutineContext context) {
    }

    public void onSlotCleaned() {
    }
}
