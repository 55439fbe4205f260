/*
 * Continuation for StateStore.collect. When resumed, invokeSuspend stores the result it receives
 * and then re-enters parent.collect, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCollector extends ContinuationBase {
    public final StateStore parent;
    public StateStore flow;
    public MessageChannel collector;
    public SubscriptionSlot owner;
    public BackgroundService value;
    public Object first;

    public Object result;

    public int label;

    public SuspendingCollector(StateStore store, Continuation completion) {
        super(completion);
        this.parent = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption, so collect can tell it
        // apart from a first call that brings a fresh continuation.
        this.label |= Integer.MIN_VALUE;
        // Collect's result, or the suspension marker when it suspends again.
        return this.parent.collect(null, this);
    }
}
