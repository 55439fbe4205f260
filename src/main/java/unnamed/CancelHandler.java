/*
 * Completion handler for a finishing owner. When it runs, it passes the owner on to its next child
 * to wait for. When no child takes over, it finalizes the owner's state and runs its completion
 * step.
 */
package unnamed;

public final class CancelHandler extends Coroutine {
    public final CoroutineState owner;
    public final Object value;
    public final ChildHandle pending;
    public final FinishingState entry;

    public CancelHandler(CoroutineState owner, FinishingState entry, ChildHandle pending, Object value) {
        this.owner = owner;
        this.entry = entry;
        this.pending = pending;
        this.value = value;
    }

    @Override
    public final boolean isCancelable() {
        return false;
    }

    @Override
    public final void onCancel(Throwable cause) {
        ChildHandle pending = this.pending;
        ChildHandle child = CoroutineState.nextChild(pending);
        CoroutineState owner = this.owner;
        FinishingState entry = this.entry;
        Object value = this.value;
        // hand over to the next child; when none takes over, complete the owner
        if (child == null || !owner.tryWaitForChild(entry, child, value)) {
            // The list is closed with marker 2 and then searched again, so a child attached
            // between the first search and the close is still found. The owner is finalized only
            // when this second search also yields no child that takes over.
            entry.list.close(new CloseMarker(2), 2);
            ChildHandle nextChild = CoroutineState.nextChild(pending);
            if (nextChild == null || !owner.tryWaitForChild(entry, nextChild, value)) {
                owner.afterCompletion(owner.finalizeFinishingState(entry, value));
            }
        }
    }
}
