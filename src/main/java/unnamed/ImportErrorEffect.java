package unnamed;

import io.nekohasekai.sfa.compose.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Content's effect keyed on the activity's error text: a new message is moved into the error
 * dialog's message and visibility states, and the activity's error is cleared so the same text can
 * be reported again later.
 */
public final class ImportErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String error;
    public final MainActivity activity;
    public final StateHolder messageState;
    public final StateHolder visibleState;

    public ImportErrorEffect(String error, MainActivity activity, StateHolder messageState, StateHolder visibleState, Continuation completion) {
        super(2, completion);
        this.error = error;
        this.activity = activity;
        this.messageState = messageState;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ImportErrorEffect(error, activity, messageState, visibleState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ImportErrorEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure.
        ResultKt.throwOnFailure(result);
        String message = error;
        // Null means nothing to report. The effect runs again with null after the error below is
        // cleared, and then does nothing.
        if (message != null) {
            messageState.setValue(message);
            visibleState.setValue(Boolean.TRUE);
            // Cleared only after the dialog states hold the message, so the text is not lost.
            activity.importError.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
