// Stand-in for the value-change, IME-action and autofill callbacks of the text-field state (renamed StateCallback):
// they do nothing here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function1<Object, Object> {
    public final PopupStateHolder state;
    public final int kind;

    public StateCallback(PopupStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
