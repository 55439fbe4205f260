// Stand-in for kotlinx.coroutines.flow's fuse (flowOn / buffer of a channel flow) under a renamed name
// (FlowOperators.fuse), with the defaults mask: bit 0 context, bit 1 capacity, bit 2 overflow.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class FlowOperators {
    public static Flow fuse(Flow flow, kotlin.coroutines.CoroutineContext context, int capacity, OverflowPolicy onBufferOverflow, int mask) {
        return FlowFusion.fuse(flow,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? FlowFusion.OPTIONAL_CHANNEL : capacity,
                (mask & 4) != 0 ? OverflowPolicy.SUSPEND : onBufferOverflow);
    }
}
