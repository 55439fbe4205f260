// Stand-in for kotlinx.coroutines' SharedFlowImpl (obfuscated bi2); it hands on to a real
// MutableSharedFlow with the same replay, extra buffer and overflow strategy.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class bi2 {
    public final MutableSharedFlow flow;

    public bi2(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow);
    }
}
