package unnamed;

/**
 * Button content that depends on a Boolean state; kind 0 is the info panel's details toggle,
 * labelled by whether the details are shown.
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
        String label = Boolean.TRUE.equals(state.getValue()) ? "Скрыть подробности" : "Подробнее";
        Texts.text(label, null, VpnScreenKt.colorChecking, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
