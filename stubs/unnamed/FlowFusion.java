// Stand-in for kotlinx.coroutines.flow.internal's fuse of a flow with a context and buffer under a renamed name
// (FlowFusion.fuse): it hands on to kotlinx's flowOn and buffer.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowFusion {
    /** Capacity value of a flow that keeps its upstream's buffer (Channel.OPTIONAL_CHANNEL). */
    public static final int OPTIONAL_CHANNEL = -3;

    public static Flow fuse(kotlinx.coroutines.flow.Flow<Object> flow, kotlin.coroutines.CoroutineContext context, int capacity, OverflowPolicy onBufferOverflow) {
        return fuse(flow, context, capacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow.real);
    }

    public static Flow fuse(kotlinx.coroutines.flow.Flow<Object> flow, kotlin.coroutines.CoroutineContext context, int capacity, BufferOverflow overflow) {
        kotlinx.coroutines.flow.Flow<Object> result = flow;
        if (context != null && context != EmptyCoroutineContext.INSTANCE) {
            result = FlowKt.flowOn(result, context);
        }
        if (capacity != OPTIONAL_CHANNEL || overflow != BufferOverflow.SUSPEND) {
            result = FlowKt.buffer(result, capacity, overflow);
        }
        return of(result);
    }

    /** A kotlinx flow shown as the renamed Flow type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow of(kotlinx.coroutines.flow.Flow<Object> flow) {
        if (flow instanceof Flow) {
            return (Flow) flow;
        }
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
