// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl: a flow with its own
// context, buffer capacity and overflow strategy.
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

public class ChannelFlowOperatorImpl implements BuiltChannelFlow {
    public final ChannelFlowBlock flow;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlowOperatorImpl(ChannelFlowBlock flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }
}
