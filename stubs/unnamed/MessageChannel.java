// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name (MessageChannel).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface MessageChannel extends FlowCollector<Object> {
    /** The collector itself, or a MessageChannel handing each value on to it. */
    @SuppressWarnings("unchecked")
    static MessageChannel adapt(FlowCollector<? super Object> collector) {
        return collector instanceof MessageChannel ? (MessageChannel) collector : collector::emit;
    }
}
