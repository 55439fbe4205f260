/*
 * Coroutine body with two variants that deliver a finished result. Variant 0 applies fetched
 * connection lists to a view model's UI state, and variant 1 sends a list update event from a
 * service controller. Each constructor fixes the variant. create rebuilds a new instance of the
 * same variant with the same captured values for a new continuation. invoke creates that instance
 * and runs its body at once, returning Unit.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda with two bodies; {@code variant} selects the one that runs.
 */
public final class StateUpdateLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * 0 for the connections body, 1 for the controller body; every switch treats any non-zero
     * value as the controller body.
     */
    public final int variant;
    public final StateViewModel owner;
    /**
     * Id of the request that produced the payload. Variant 0 compares it with the view model's
     * nextId, and variant 1 sends it along with the list.
     */
    public final long requestId;
    public final Object payload;

    public StateUpdateLambda(ConnectionsViewModel viewModel, long requestId, ConnectionLists lists, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.owner = viewModel;
        this.requestId = requestId;
        this.payload = lists;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch(this.variant) {
            case 0: {
                StateUpdateLambda lambda;
                lambda = new StateUpdateLambda((ConnectionsViewModel)this.owner, this.requestId, (ConnectionLists)this.payload, continuation);
                return lambda;
            }

            default: {
                StateUpdateLambda lambda;
                lambda = new StateUpdateLambda((ServiceController)this.owner, (List)this.payload, this.requestId, continuation);
                return lambda;
            }
        }

    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch(this.variant) {
            case 0: {
                ((StateUpdateLambda)this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((StateUpdateLambda)this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }

    }

    @Override
    public final Object invokeSuspend(Object result) {
        long id;
        switch(this.variant) {
            case 0: {
                id = this.requestId;
                // Rethrows if the incoming result is a failure.
                ResultKt.throwOnFailure(result);
                // a newer request has started; drop this result
                if(((ConnectionsViewModel)this.owner).nextId.get() != id) {
                    return Unit.INSTANCE;
                }

                ConnectionLists lists = (ConnectionLists)this.payload;
                StateStore stateFlow = ((ConnectionsViewModel)this.owner).stateFlow();
                ConnectionsUiState current = (ConnectionsUiState)((ConnectionsViewModel)this.owner).stateFlow().getValue();
                List connections = lists.connections;
                List allConnections = lists.allConnections;
                // Copies the current state with both lists and a false flag, then writes the copy
                // through updateState.
                current = ConnectionsUiState.copy(current, connections, allConnections, false, 120);
                stateFlow.updateState(null, current);
                return Unit.INSTANCE;
            }
            default: {
                id = this.requestId;
                // Unlike variant 0, this variant has no staleness check.
                ResultKt.throwOnFailure(result);
                StateViewModel callback = (ServiceController)this.owner;
                List data = (List)this.payload;
                // Sends the list with its request id as a ListUpdate event.
                callback.sendEvent(new ListUpdate(data, id));
                return Unit.INSTANCE;
            }
        }

    }

    public StateUpdateLambda(ServiceController controller, List data, long requestId, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.owner = controller;
        this.payload = data;
        this.requestId = requestId;
    }
}
