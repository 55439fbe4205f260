// Stand-in for kotlinx.coroutines' SharedFlowImpl; it hands on to a real
// MutableSharedFlow with the same replay, extra buffer and overflow strategy.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class SharedFlowImpl {
    public final MutableSharedFlow flow;

    public SharedFlowImpl(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow);
    }
}
