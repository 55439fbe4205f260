/*
 * Fixed-size segment of a segmented concurrent structure with one atomic reference per slot. When
 * a waiter is cancelled, its slot is overwritten with the CANCELLED marker and the segment is then
 * told a slot was cleaned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends ConcurrentSegment {
    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int slotCount() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void onCancellation(int index, CoroutineContext context) {
        MarkerSymbol cancelled = SemaphoreConstants.CANCELLED;
        // The marker is written before onSlotCleaned, so the slot already holds it when that
        // cleanup runs.
        this.slots.set(index, cancelled);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
