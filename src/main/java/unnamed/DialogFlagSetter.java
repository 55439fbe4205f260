package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Sets a dialog flag: cases 5, 6 and 11 show the dialog (the server list, the diagnostics dialog,
 * the discard dialog), cases 3, 4 and 13 close it.
 */
public final class DialogFlagSetter implements Function0<Object> {
    public final StateHolder state;
    public final int kind;

    public DialogFlagSetter(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 5, 6 and 11 set true. Every other kind sets false, not only 3, 4 and 13.
        state.setValue(kind == 5 || kind == 6 || kind == 11);
        return kotlin.Unit.INSTANCE;
    }
}
