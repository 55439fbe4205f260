// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name, for subclasses that
// implement create(Continuation, Object) and invoke.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    /**
     * Unlike the real base, which throws here, this passes the arguments swapped to
     * create(Continuation, Object).
     */
    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (Object) create((Continuation) completion, value);
    }

    public Object invoke2(Object value, Object completion) {
        return invoke(value, completion);
    }
}
