package unnamed;

/**
 * Content that depends on a state; kind 0 is the info panel's details toggle, labelled by whether
 * the details are shown; 10 and 11 are the new-profile form's name and URL field errors (nothing
 * while the field has none).
 */
public final class StateContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StateHolder state;
    public final int kind;

    public StateContent(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object scopeObj, Object changedObj) {
        Scope scope = (Scope) scopeObj;
        // For 10 and 11 the state holds the whole form; each kind reads only its own error field.
        if (kind == 10 || kind == 11) {
            ImportState form = (ImportState) state.getValue();
            String error = kind == 10 ? form.nameError : form.remoteUrlError;
            // A null error draws nothing.
            if (error != null) {
                Texts.text(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Every other kind is the details toggle; a null state counts as hidden and shows
        // "Подробнее".
        String label = Boolean.TRUE.equals(state.getValue()) ? "Скрыть подробности" : "Подробнее";
        Texts.text(label, null, VpnScreenKt.colorChecking, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
