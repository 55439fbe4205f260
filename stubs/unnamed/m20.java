// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name, whose invokeSuspend is
// called q.
package unnamed;

public abstract class m20 extends ContinuationBase {
    public m20(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
