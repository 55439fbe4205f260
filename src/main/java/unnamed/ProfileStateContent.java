package unnamed;

/**
 * Edit-profile contents that show part of the screen state, by kind:
 * 4 - the icon card: the chosen icon's id ("Default" when none is chosen);
 * 5 - the remote card's update button label, which follows the update's progress;
 * 7 - the interval field's supporting text: its error, if any.
 */
public final class ProfileStateContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StateHolder state;
    public final int kind;

    public ProfileStateContent(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object scopeObj, Object changedObj) {
        Scope scope = (Scope) scopeObj;
        EditProfileUiState uiState = (EditProfileUiState) state.getValue();
        String text;
        if (kind == 4) {
            text = uiState.icon != null ? uiState.icon : "Default";
        } else if (kind == 5) {
            // isUpdating wins over showUpdateSuccess, so "Updated" shows only once the update has
            // stopped.
            text = uiState.isUpdating ? "Updating…" : uiState.showUpdateSuccess ? "Updated" : "Update";
        } else {
            // Every kind other than 4 and 5, not just 7, shows the interval error here.
            text = uiState.autoUpdateIntervalError;
        }
        // A null text draws nothing, so the interval field has no supporting text without an
        // error.
        if (text != null) {
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
