/*
 * Builds the confirm button of the discard dialog with the localized discard label. A click first
 * hides the dialog through the shared flag and then runs the captured action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import press.korol.vpn.R;

/**
 * Confirm button of the discard-changes dialog (kind 1): closes the dialog, then leaves the screen
 * through the captured back action.
 */
public final class DiscardDialogConfirmButton implements TwoArgFunction {
    /**
     * The action runs only from the confirm click; nothing else in the class calls it.
     */
    public final Function0 action;
    public final StateHolder showDialog;
    public final int kind;

    public DiscardDialogConfirmButton(Function0 action, StateHolder showDialog, int kind) {
        this.action = action;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object scopeObj, Object changedObj) {
        Scope scope = (Scope) scopeObj;
        Function0 onClick = () -> {
            // The flag is cleared before the action runs, so the dialog is hidden even if the
            // action throws.
            showDialog.setValue(Boolean.FALSE);
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
        TwoArgFunction label = (labelScope, flags) -> {
            Texts.text(StringResources.get(R.string.discard, (Scope) labelScope), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Scope) labelScope, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.button(onClick, null, true, null, null, null, label, scope, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
