// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl (obfuscated lr): a flow with its own
// context, buffer capacity and overflow strategy.
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

public class lr implements fl0 {
    public final yh2 flow;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public lr(yh2 flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }
}
