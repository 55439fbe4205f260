/*
 * Holds the suspended state of PointerGestures.detect between resumptions. Its fields keep that
 * function's locals and label, and invokeSuspend stores the resumed result and calls detect again
 * with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DetectGesturesContinuation extends ContinuationBase {
    public Function2 scope;
    public ViewportDensity state;
    public EventFlow flow;
    public float progress;
    public JobHandle job;
    public EventCollector collector;
    public int label;

    public DetectGesturesContinuation(Continuation completion) {
        super(completion);
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags re-entry after resumption
        this.label |= Integer.MIN_VALUE;
        return PointerGestures.detect(null, 0L, null, this);
    }
}
