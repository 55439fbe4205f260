/*
 * Continuation frame for SuspendFunctions.call. Resuming stores the result, sets the sign bit of
 * label, and re-enters call with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationBase {
    public int label;
    public Object result;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The set high bit marks the re-entry as a resume rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.call(null, null, this);
    }
}
