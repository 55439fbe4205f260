/*
 * A suspend lambda with two modes that sets target to true when source holds a state carrying an
 * error message: mode 0 reads an EditProfileUiState and the other mode reads an ImportState.
 * create copies the mode and both holders into a fresh instance bound to the new continuation.
 * invoke runs that copy's invokeSuspend directly, and it completes without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StatusWatcherCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int mode;
    public final StateHolder target;
    public final StateHolder source;

    public StatusWatcherCoroutine(StateHolder source, StateHolder target, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.mode) {
            case 0:
                ((StatusWatcherCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            default:
                ((StatusWatcherCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Any non-zero mode becomes 1 in the copy, which still takes the default branch.
        return this.mode != 0 ? new StatusWatcherCoroutine(this.source, this.target, continuation, 1) : new StatusWatcherCoroutine(this.source, this.target, continuation, 0);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StateHolder target = this.target;
        StateHolder source = this.source;
        switch (this.mode) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // target is only ever set to true here; a null error message leaves it unchanged.
                if (((EditProfileUiState) source.getValue()).errorMessage != null) {
                    target.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                if (((ImportState) source.getValue()).errorMessage != null) {
                    target.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
