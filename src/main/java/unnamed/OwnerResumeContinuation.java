package unnamed;

/**
 * Holds a suspended call's state for ContinuationOwner.resume, which gets this object back on
 * resume.
 */
public final class OwnerResumeContinuation extends ContinuationBase {
    public final ContinuationOwner owner;
    public Object result;
    public Object resumeValue;
    public int flags;

    /**
     * The owner is re-entered with this object, so these fields carry the call's state across a
     * suspension.
     */
    public OwnerResumeContinuation(ContinuationOwner owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kept so the owner can read the resumed value when it gets this object back.
        this.resumeValue = obj;
        // The sign bit is set on resume so the owner can tell a resumed call from a first call.
        this.flags |= Integer.MIN_VALUE;
        return ContinuationOwner.resume(this.owner, this);
    }
}
