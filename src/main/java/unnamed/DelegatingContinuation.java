/*
 * Continuation frame for a suspending call on SuspendingTask. Resuming stores the result, sets the
 * sign bit of label, and re-enters delegate.execute with this frame.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatingContinuation extends ContinuationBase {
    public long savedValue;
    public ValueBox collector;
    public Function0 factory;
    public int label;
    public final SuspendingTask delegate;
    public Object savedResult;

    public DelegatingContinuation(SuspendingTask delegate, ContinuationBase continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // The set high bit of label lets the re-entered execute tell this resume apart from a
        // first call.
        this.label |= Integer.MIN_VALUE;

        return delegate.execute(0L, null, this);
    }
}
