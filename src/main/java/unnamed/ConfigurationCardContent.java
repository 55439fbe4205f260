package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content of the edit screen's third card (kind 1): the profile's configuration, opened in the
 * editor through the captured callback (read-only for a remote profile, whose content comes from
 * its URL).
 */
public final class ConfigurationCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * kind is kept but never read by invoke.
     */
    public final int kind;
    public final Function1 onContent;
    public final StateHolder uiState;

    public ConfigurationCardContent(int kind, Function1 onContent, StateHolder uiState) {
        this.kind = kind;
        this.onContent = onContent;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object columnScope, Object scopeObj, Object changedObj) {
        Scope scope = (Scope) scopeObj;
        // Read once per invocation; the click lambda captures this value, so the callback's flag
        // always matches the label drawn alongside it.
        boolean readOnly = ((EditProfileUiState) uiState.getValue()).profileType == ProfileType.Remote;
        Function0 onClick = () -> {
            onContent.invoke(readOnly);
            return kotlin.Unit.INSTANCE;
        };
        TwoArgFunction label = (labelScope, flags) -> {
            Texts.text(readOnly ? "View configuration" : "Edit configuration", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Scope) labelScope, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        // The button is always enabled; the read-only flag changes only the label and the argument
        // passed to onContent.
        Buttons.button(onClick, null, true, null, null, null, label, scope, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
