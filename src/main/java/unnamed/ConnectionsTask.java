/*
 * Resets the view model's connection data: the event buffer is cleared, the id counter moves on,
 * the published items become null, and both lists in the UI state are emptied with loading off.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs when the connections client disconnects (case 0, on the main thread): nothing is known any
 * more, so both lists are emptied.
 */
public final class ConnectionsTask extends SuspendLambdaBase {
    public final ConnectionsViewModel viewModel;
    public final int caseId;

    public ConnectionsTask(ConnectionsViewModel viewModel, Object completion, int caseId) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
        this.caseId = caseId;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ConnectionsTask(this.viewModel, completion, this.caseId);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ConnectionsTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Emptied so later batches are applied to an empty buffer rather than to the connections
        // from before the disconnect.
        this.viewModel.eventBuffer.clear();
        this.viewModel.nextId.incrementAndGet();
        // Null, not an empty Connections, is published here.
        this.viewModel.itemsState.setValue(null);
        // Mask 0b111000 keeps only bits 3-5, so both lists become the empty list and loading
        // becomes false, while filter, sort and query carry over.
        this.viewModel.updateState(state -> ConnectionsUiState.copy((ConnectionsUiState) state, ConverterList.EMPTY, ConverterList.EMPTY, false, 0b111000));
        return kotlin.Unit.INSTANCE;
    }
}
