// Stand-in for Material3's dialogs (renamed Dialogs): show records a dialog whose label is its
// title text (with onDismissRequest as its callback) and then composes its text and buttons, which
// record themselves. alert is the dialog as UiLambda's input dialog calls it (title, buttons, body).
package unnamed;

public class Dialogs {
    public static void show(Object onDismissRequest, Object title, Object text, Object confirmButton, Object dismissButton, Scope scope) {
        ScreenLog.Node node = ScreenLog.begin("dialog", onDismissRequest, true);
        try {
            if (title != null) {
                ComposableBlock.call(title, scope, 0);
            }
        } finally {
            ScreenLog.end(node);
        }
        if (text != null) {
            ComposableBlock.call(text, scope, 0);
        }
        if (confirmButton != null) {
            ComposableBlock.call(confirmButton, scope, 0);
        }
        if (dismissButton != null) {
            ComposableBlock.call(dismissButton, scope, 0);
        }
    }

    /**
     * Modifier, shape, tonalElevation and contentColor are ignored here; Material3 applies them.
     */
    public static void alert(Object title, UiModifier modifier, Object buttons, Object body, float tonalElevation, Object shape, long contentColor, Scope scope, int changed, int defaults) {
        show(null, title, body, buttons, null, scope);
    }
}
