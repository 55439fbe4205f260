// Stand-in for kotlinx.coroutines' SubscriptionCountStateFlow (renamed CountFlow): a count held in a real kotlinx
// MutableSharedFlow, which increment moves by the delta.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class CountFlow {
    public final MutableSharedFlow<Object> flow;
    public int value;

    public CountFlow(int replay, int extraBufferCapacity, BufferOverflow overflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow);
    }

    public synchronized boolean tryEmit(int count) {
        value = count;
        return flow.tryEmit(count);
    }

    public synchronized boolean increment(int delta) {
        return tryEmit(value + delta);
    }
}
