// Stand-in for kotlinx.coroutines' StateFlowSlot (renamed SubscriptionSlot): a collector's slot in a StateFlowImpl; its
// state is null while free, then NONE, PENDING or the continuation of the waiting collector.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SubscriptionSlot extends PoolSlot {
    public final AtomicReference<Object> state = new AtomicReference<>();

    @Override
    public boolean tryAllocate(Object pool) {
        return state.compareAndSet(null, SlotSymbols.NONE);
    }

    @Override
    public Waiter[] free(Object pool) {
        state.set(null);
        return new Waiter[0];
    }
}
