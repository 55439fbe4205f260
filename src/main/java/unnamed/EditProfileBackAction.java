package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The edit screen's back action (kind 1): with unsaved changes it asks first (shows the discard
 * dialog); otherwise it leaves at once.
 */
public final class EditProfileBackAction implements Function0<Object> {
    public final Function0 action;
    public final StateHolder uiState;
    public final StateHolder showDiscardDialog;
    public final int kind;

    public EditProfileBackAction(Function0 action, StateHolder uiState, StateHolder showDiscardDialog, int kind) {
        this.action = action;
        this.uiState = uiState;
        this.showDiscardDialog = showDiscardDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Read at click time. With changes the discard dialog decides, so this action never leaves
        // while edits are unsaved.
        if (((EditProfileUiState) uiState.getValue()).hasChanges) {
            showDiscardDialog.setValue(Boolean.TRUE);
        } else {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
