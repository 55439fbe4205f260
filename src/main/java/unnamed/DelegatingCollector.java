/*
 * Wraps a state store as a flow. collect forwards straight to the store. chain passes this
 * wrapper, with the given context, int argument and overflow policy, to FlowFusion.fuse and
 * returns the flow it builds.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DelegatingCollector implements ReadableFlow, Flow, FusibleSource {
    public final ReadableFlow delegate;

    public DelegatingCollector(StateStore source) {
        this.delegate = source;
    }

    @Override
    public final Object collect(MessageChannel messageChannel, Continuation continuation) {
        return this.delegate.collect(messageChannel, continuation);
    }

    @Override
    public final Flow chain(CoroutineContext context, int i, OverflowPolicy boltElement) {
        return FlowFusion.fuse(this, context, i, boltElement);
    }
}
