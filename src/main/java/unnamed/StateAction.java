package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click actions that write a Boolean state, selected by kind: 1 closes (sets false), 7 flips the
 * value (the info panel's show/hide toggle).
 */
public final class StateAction implements Function0<Object> {
    public final StateHolder state;
    public final int kind;

    public StateAction(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 7) {
            // A null value counts as false, so the first flip sets true.
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else {
            // Every kind other than 7 closes, not just kind 1.
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
