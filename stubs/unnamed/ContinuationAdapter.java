// Stand-in glue: gives a continuation that Kotlin or kotlinx hands in the renamed continuation types
// that the decompiled code casts to; everything is passed on to the real continuation.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements Continuation, ContinuationHandle {
    public final kotlin.coroutines.Continuation<Object> delegate;

    public ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** Returns the value itself unless it is a continuation that lacks the renamed types. */
    @SuppressWarnings("unchecked")
    public static Object adapt(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof Continuation && value instanceof ContinuationHandle)) {
            return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
