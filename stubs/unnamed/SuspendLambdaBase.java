// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name, for subclasses that
// implement create(ContinuationHandle, Object) and invoke.
package unnamed;

import kotlin.Unit;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Continuation, ContinuationHandle, kotlin.jvm.functions.Function2<Object, Object, Object> {

    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(ContinuationHandle completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (Object) create((ContinuationHandle) ContinuationAdapter.adapt(completion), ScopeAdapter.adapt(value));
    }

    public Object invoke2(Object value, Object completion) {
        return invoke(ScopeAdapter.adapt(value), ContinuationAdapter.adapt(completion));
    }
}
