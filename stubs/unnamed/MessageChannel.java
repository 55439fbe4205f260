// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name (MessageChannel). A collector implements emit
// with a real Continuation or with the renamed SuspendContext; each default hands on to the other.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface MessageChannel extends FlowCollector<Object> {
    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, SuspendContext.adapt(continuation));
    }

    default Object emit(Object value, SuspendContext continuation) {
        return emit(value, (Continuation<? super kotlin.Unit>) (Continuation) continuation);
    }

    /** The collector itself, or a MessageChannel handing each value on to it. */
    @SuppressWarnings("unchecked")
    static MessageChannel adapt(FlowCollector<? super Object> collector) {
        if (collector instanceof MessageChannel) {
            return (MessageChannel) collector;
        }
        return new MessageChannel() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
