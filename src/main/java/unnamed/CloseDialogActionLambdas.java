package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

/**
 * Case 9: the server list's Auto choice switches to automatic selection and closes the list.
 * Case 15: closing the profile editor's error dialog clears the error. Case 18: the lazily built
 * alternative-names map of a JSON descriptor (the app's configs use none, so it is empty).
 */
public final class CloseDialogActionLambdas implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CloseDialogActionLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // first and second must have the types this kind expects, or the casts throw
            // ClassCastException.
            case 9:
                ((RouteController) first).switchRoute(ManualSelection.DISABLED_MANUAL_SELECTION, null);
                ((StateHolder) second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 15:
                ((EditProfileViewModel) first).clearError();
                ((StateHolder) second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // Every kind other than 9 and 15 gets a new empty map on each call.
                return new HashMap<String, Integer>();
        }
    }
}
