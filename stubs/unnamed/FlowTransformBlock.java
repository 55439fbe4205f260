// Stand-in for a library flow-builder block (renamed FlowTransformBlock): emits the selected state once to the collector.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowTransformBlock implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> selector;
    public final Object state;

    /**
     * Drops the completion, which a Kotlin suspend lambda keeps as its continuation.
     */
    public FlowTransformBlock(Function1<Object, Object> selector, Object state, kotlin.coroutines.Continuation<Object> completion) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object completion) {
        return ((FlowCollector<Object>) collector).emit(selector.invoke(state), (kotlin.coroutines.Continuation<Object>) completion);
    }
}
