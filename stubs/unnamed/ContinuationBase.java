// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name (ContinuationBase): it extends
// Kotlin's class, whose invokeSuspend the subclasses override.
package unnamed;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
