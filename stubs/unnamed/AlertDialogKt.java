// Stand-in for Material3's AlertDialog (AlertDialogKt.alertDialog) as VpnScreenKt and UiHelpers call it
// (onDismissRequest, confirmButton, modifier, dismissButton, title, text, ... colours): hands on to Dialogs.show.
package unnamed;

import kotlin.jvm.functions.Function0;

public class AlertDialogKt {
    /**
     * Ignores the modifier, shape, colours and properties, unlike Material3.
     */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, UiModifier modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Scope scope, int changed, int changed1, int defaults) {
        Dialogs.show(onDismissRequest, title, text, confirmButton, dismissButton, scope);
    }
}
