package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A callback that stores the value it is given in the captured state (kind 1: the box's own
 * state in UiLambda case 0).
 */
public final class StateEffect implements Function1<Object, Object> {
    public final StateHolder state;
    public final int kind;

    public StateEffect(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
