/*
 * Continuation object for a suspending step of StepRunner: its fields keep the step's locals
 * across suspension, and on resume it stores the input and re-enters runStep with itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatingStep extends ContinuationBase {
    public Function0 action;
    public Object input;
    public float progress;
    public final StepRunner owner;
    public BaseCounter stepResult;
    public int stateBits;

    public DelegatingStep(StepRunner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the top bit of stateBits, which Kotlin's coroutine state machines use to mark a
        // call as a resume rather than a first entry.
        this.stateBits = -2147483648 | this.stateBits;
        return this.owner.runStep(null, null, this);
    }
}
