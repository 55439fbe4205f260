// Stand-in for kotlinx.coroutines.flow.StateFlow's collect under a renamed name (ReadableFlow): collect takes the renamed
// collector and continuation types; kotlinx's collect is handed on to it.
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public interface ReadableFlow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(MessageChannel collector, Continuation continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(MessageChannel.adapt(collector), (Continuation) continuation);
    }

    /** collect as the Kotlin state machines call it, with a collector and a Kotlin continuation: kotlinx's collect. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
