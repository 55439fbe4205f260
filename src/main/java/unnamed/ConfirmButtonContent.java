/*
 * Draws the dismissing text button inside a composition, or skips to the group end when the
 * composer reports nothing to redraw.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The OK button of the service-error dialog (case 5): it dismisses the dialog.
 */
public final class ConfirmButtonContent implements TwoArgFunction {
    public final int caseId;
    public final Function0 onDismiss;

    public ConfirmButtonContent(int caseId, Function0 onDismiss) {
        this.caseId = caseId;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke2(Object scopeObj, Object changedObj) {
        Scope scope = (Scope) scopeObj;
        int changed = (Integer) changedObj;
        // The low two bits of changed go to the scope: a value other than 2 in them asks for the
        // button to be emitted, otherwise the scope may skip the group.
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonComposables.textButton(onDismiss, null, false, null, null, null,
                    ComposableLambdas.remember(1416232604, new TextBlock(7, StringResources.get(press.korol.vpn.R.string.ok, scope)), scope),
                    scope, 805306368, 510);
        } else {
            scope.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
