// Stand-in for Material3's AlertDialog as MainActivity calls it (renamed AlertDialogs.show; same
// arguments as AlertDialogKt.alertDialog): hands on to Dialogs.show.
package unnamed;

import kotlin.jvm.functions.Function0;

public class AlertDialogs {
    /**
     * Ignores the modifier, shape, colours and properties, unlike Material3.
     */
    public static void show(Function0 onDismissRequest, Object confirmButton, UiModifier modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Scope scope, int changed, int changed1, int defaults) {
        Dialogs.show(onDismissRequest, title, text, confirmButton, dismissButton, scope);
    }
}
