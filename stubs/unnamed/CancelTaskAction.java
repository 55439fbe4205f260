// Stand-in for a Compose foundation suspend lambda (renamed CancelTaskAction) that cancels a task; it finishes at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CancelTaskAction extends SuspendLambdaBase {
    public final TaskTracker tracker;
    public final Task task;
    public final int kind;

    public CancelTaskAction(TaskTracker tracker, Task task, Object completion, int kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.tracker = tracker;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CancelTaskAction(this.tracker, this.task, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CancelTaskAction) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
