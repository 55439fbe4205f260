// Stand-in for kotlinx.coroutines.flow's CallbackFlowBuilder (callbackFlow { }) under a renamed name (CallbackFlowImpl):
// a real kotlinx callbackFlow over the block, with the given context and buffer.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CallbackFlowImpl implements Flow {
    private final Flow flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CallbackFlowImpl(kotlin.jvm.functions.Function2 block, kotlin.coroutines.CoroutineContext context, int capacity, OverflowPolicy onBufferOverflow) {
        this.flow = FlowFusion.fuse(FlowKt.callbackFlow(block), context, capacity, onBufferOverflow);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
