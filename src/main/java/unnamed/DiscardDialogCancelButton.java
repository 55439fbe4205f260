/*
 * Builds the cancel button of the discard dialog. A click sets the shared showDialog flag to false
 * and does nothing else, and the label is the localized cancel string.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import press.korol.vpn.R;

/**
 * Dismiss button of the discard-changes dialog (kind 8): only closes the dialog.
 */
public final class DiscardDialogCancelButton implements TwoArgFunction {
    public final StateHolder showDialog;
    public final int kind;

    public DiscardDialogCancelButton(StateHolder showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object scopeObj, Object changedObj) {
        Scope scope = (Scope) scopeObj;
        Function0 onClick = () -> {
            showDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        TwoArgFunction label = (labelScope, flags) -> {
            // The label fetches its string through the label's own scope, not the outer one, and
            // passes zeros and nulls for the other text options.
            Texts.text(StringResources.get(R.string.cancel, (Scope) labelScope), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Scope) labelScope, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.button(onClick, null, true, null, null, null, label, scope, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
