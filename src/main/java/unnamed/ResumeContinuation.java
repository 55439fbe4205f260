/*
 * Continuation that stores the resumed result and calls SuspendFunctionOwner.s again with itself,
 * so s can read result and label.
 */
package unnamed;

/**
 * Continuation state for a suspended call to SuspendFunctionOwner.s.
 */
public final class ResumeContinuation extends ContinuationBase {
    public SuspendFunctionOwner pending;
    public Object result;
    public int label;
    public final SuspendFunctionOwner continuation;

    public ResumeContinuation(SuspendFunctionOwner continuation, ContinuationBase completion) {
        super(completion);
        this.continuation = continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower bits of label, so s can tell a resumed call
        // from a first call and still see the state number.
        this.label |= Integer.MIN_VALUE;
        return this.continuation.s(this);
    }
}
