/*
 * Acts as the continuation for a suspended await on the source. On resumption it stores the
 * result, sets the top bit of label, and re-enters await with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public EventFlow flow;
    public final SuspendSource source;
    public int label;

    public ContinuationWrapper(SuspendSource source, ContinuationBase continuationBase) {
        super(continuationBase);
        this.source = source;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.await(0L, this);
    }
}
