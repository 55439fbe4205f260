// Stand-in for kotlin.coroutines.Continuation under a renamed name (SuspendContext); it extends the real one, and adapt
// shows a real continuation under this name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface SuspendContext extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static SuspendContext adapt(Continuation continuation) {
        if (continuation instanceof SuspendContext) {
            return (SuspendContext) continuation;
        }
        return new SuspendContext() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
