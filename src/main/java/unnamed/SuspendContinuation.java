/*
 * Continuation for a suspending call in SuspendCalls: on resume it stores the result, marks the
 * label as resumed and re-enters SuspendCalls.execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class SuspendContinuation extends ContinuationBase {
    public Function0 block;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resume, as in Kotlin's coroutine state machines.
        this.label = -2147483648 | this.label;
        return SuspendCalls.execute(null, null, this);
    }
}
