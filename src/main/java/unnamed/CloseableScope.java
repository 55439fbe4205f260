/*
 * Coroutine scope over one fixed, non-null context that is also an AutoCloseable, so closing it
 * cancels the Job held in that context.
 */
package unnamed;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class CloseableScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public CloseableScope(CoroutineContext context) {
        Objects.requireNonNull(context);
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void close() {
        // No cause is passed, so the cancellation carries no specific exception.
        JobKt.cancel(this.context, null);
    }
}
