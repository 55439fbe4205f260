/*
 * Renders one text field that shows the dialog's input value; each edit goes to StateEffect case 1
 * on the same holder. The visible holder and kind are stored but never read in invoke2.
 */
package unnamed;

/**
 * The input dialog's body (kind 0): one text field bound to the dialog's input.
 */
public final class DialogBodyContent implements TwoArgFunction {
    public final DialogState dialogState;
    public final StateHolder visible;
    public final int kind;

    public DialogBodyContent(DialogState dialogState, StateHolder visible, int kind) {
        this.dialogState = dialogState;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object scopeObj, Object changedObj) {
        Scope scope = (Scope) scopeObj;
        // The input value is read on each call, so every render shows the latest text.
        StateHolder input = dialogState.input;
        TextFields.record((String) input.getValue(), new StateEffect(input, 1), true, null, null, scope);
        return kotlin.Unit.INSTANCE;
    }
}
