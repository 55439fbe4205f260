// Stand-in for a Compose runtime suspend-lambda group (renamed ObserverJob) that ProfileActionJob case 6
// launches to observe a state for a controller; kind 2 is that observer. It finishes at once here.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ObserverJob extends SuspendLambdaBase {
    public final Object state;
    public final UiController controller;
    public final int kind;

    public ObserverJob(Object state, UiController controller, Object completion, int kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.state = state;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ObserverJob(this.state, this.controller, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ObserverJob) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
