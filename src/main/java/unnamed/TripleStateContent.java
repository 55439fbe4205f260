/*
 * Draws one of two composable bodies from the captured values, choosing only on whether kind is 4.
 */
package unnamed;

/**
 * Content over three captured values, by kind:
 * 4 - the input dialog's confirm button: closes the dialog, then runs the confirm action;
 * 6 - the auto-focused field's supporting text: the error message, if there is one.
 */
public final class TripleStateContent implements TwoArgFunction {
    public final StateHolder first;
    public final Object second;
    public final StateHolder third;
    public final int kind;

    public TripleStateContent(StateHolder first, Object second, StateHolder third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object scopeObj, Object changedObj) {
        Scope scope = (Scope) scopeObj;
        // Every kind other than 4, not just 6, takes the supporting-text branch, where second must
        // be a StateHolder rather than a Function0.
        if (kind == 4) {
            StateHolder visible = first;
            kotlin.jvm.functions.Function0 confirm = (kotlin.jvm.functions.Function0) second;
            // The visible flag is set to false before confirm runs, so the dialog is already
            // marked closed while the confirm action executes, and stays so even if it throws.
            kotlin.jvm.functions.Function0 onClick = () -> {
                visible.setValue(Boolean.FALSE);
                confirm.invoke();
                return kotlin.Unit.INSTANCE;
            };
            TwoArgFunction label = (labelScope, flags) -> {
                Texts.text("Готово", null, VpnScreenKt.colorOnline, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Scope) labelScope, 390, 0, 262138);
                return kotlin.Unit.INSTANCE;
            };
            Buttons.button(onClick, null, true, null, null, null, label, scope, 0, 0);
        } else {
            // A null error draws nothing; any other value is turned into text with String.valueOf
            // and drawn in colorUnavailable.
            Object error = ((StateHolder) second).getValue();
            if (error != null) {
                Texts.text(String.valueOf(error), null, VpnScreenKt.colorUnavailable, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131066);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
