// Stand-in for a kotlinx Channel (renamed SignalChannel): a conflated kotlinx channel that a library loop waits on or reads as a flow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SignalChannel {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);

    /** Suspends until a signal is sent (receive). */
    public static Object await(SignalChannel signal, kotlin.coroutines.Continuation<Object> completion) {
        return signal.channel.receive(completion);
    }

    /** The values sent through the channel as a flow (receiveAsFlow). */
    @SuppressWarnings("unchecked")
    public BlockFlow asFlow() {
        return new BlockFlow(0, (collector, completion) -> FlowKt.emitAll((FlowCollector<Object>) collector, channel, (kotlin.coroutines.Continuation<Object>) completion));
    }
}
