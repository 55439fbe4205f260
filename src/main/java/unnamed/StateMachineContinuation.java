package unnamed;

/**
 * Continuation that stores the resumed result and hands control back to the owning state machine.
 */
public final class StateMachineContinuation extends ContinuationBase {
    public Object result;
    /**
     * The state machine reads label; its sign bit is set on every resume.
     */
    public int label;
    public final SuspendStateMachine stateMachine;

    public StateMachineContinuation(SuspendStateMachine suspendStateMachine, ContinuationBase continuationBase) {
        super(continuationBase);
        this.stateMachine = suspendStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result must be stored before resuming, since the state machine reads it from this
        // object.
        this.result = obj;
        // The sign bit marks this call as a resumption of the state machine.
        this.label |= Integer.MIN_VALUE;
        // resume's return value goes straight back, so a suspension marker from the state machine
        // reaches the caller.
        return this.stateMachine.resume(this);
    }
}
