package unnamed;

import io.nekohasekai.libbox.ConnectionEvents;
import io.nekohasekai.libbox.Connections;

import kotlin.coroutines.Continuation;

/**
 * Applies one batch of connection events (on IO) and publishes the connections known after it; the
 * view model rebuilds the lists from them.
 */
public final class ConnectionEventsTask extends SuspendLambdaBase {
    public final ConnectionsViewModel viewModel;
    public final ConnectionEvents events;

    public ConnectionEventsTask(ConnectionsViewModel viewModel, ConnectionEvents events, Object completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
        this.events = events;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The copy holds the same batch reference, and invoke always runs a fresh copy, so running
        // it twice applies the batch twice.
        return new ConnectionEventsTask(this.viewModel, this.events, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ConnectionEventsTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Batches run on several IO threads: each publishes what the buffer holds after it, in turn,
        // so an earlier snapshot never replaces a later one.
        synchronized (this.viewModel.eventBuffer) {
            this.viewModel.eventBuffer.apply(this.events);
            // The snapshot is wrapped once; the field and the state get the same object, so
            // readers of either see one list.
            Connections connections = new Connections(this.viewModel.eventBuffer.snapshot());
            this.viewModel.connections = connections;
            // Set while still holding the lock, so states reach the holder in the order their
            // batches were applied.
            this.viewModel.itemsState.setValue(connections);
        }
        return kotlin.Unit.INSTANCE;
    }
}
