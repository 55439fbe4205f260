package unnamed;

/**
 * Continuation state for a suspended call to tt2.s.
 */
public final class ResumeContinuation extends m20 {
    public tt2 pending;
    public Object result;
    public int label;
    public final tt2 continuation;

    public ResumeContinuation(tt2 continuation, m20 completion) {
        super(completion);
        this.continuation = continuation;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the sign bit of label tells s that this call is a resumption and not a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        return this.continuation.s(this);
    }
}
