package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A view model whose screen state lives in one state flow. createState gives the first state; updates
 * go through updateState, which retries until no other writer changed the state in between. One-off
 * events go to the events flow.
 */
public abstract class StateViewModel extends ViewModel {
    /**
     * createState runs while the base class is being built, before a subclass's own fields are
     * set, so it must not read them.
     */
    public final StateStore uiState = new StateStore(createState());
    /**
     * There is no replay and up to 64 events wait in the buffer. When it is full, the oldest is
     * dropped, so tryEmit never waits.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public abstract Object createState();

    public final StateStore stateFlow() {
        return this.uiState;
    }

    public final void updateState(Function1 transform) {
        StateStore store = this.uiState;
        Object value;
        do {
            value = store.getValue();
        } while (!store.compareAndSet(value, transform.invoke(value)));
    }

    public final void sendEvent(Object event) {
        this.events.tryEmit(event);
    }
}
