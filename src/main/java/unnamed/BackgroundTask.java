package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs when the connections client connects (case 6, on IO): the screen shows loading until the first
 * batch arrives (connections of an earlier session were dropped when the client disconnected).
 */
public final class BackgroundTask extends SuspendLambdaBase {
    public final ConnectionsViewModel viewModel;
    public final int caseId;

    public BackgroundTask(ConnectionsViewModel viewModel, Object completion, int caseId) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
        this.caseId = caseId;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new BackgroundTask(this.viewModel, completion, this.caseId);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackgroundTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The core's first batch replaces whatever is known (it is a reset), and it may already have
        // been applied on another IO thread, so nothing is cleared here.
        if (this.viewModel.itemsState.getValue() == null) {
            this.viewModel.updateState(state -> ConnectionsUiState.copy((ConnectionsUiState) state, null, null, true, 3));
        }
        return kotlin.Unit.INSTANCE;
    }
}
