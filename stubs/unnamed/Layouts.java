// Stand-in for a merged Compose class (renamed Layouts): place is the Dialog/Popup window composable (composes its
// content in place), verticalDivider the VerticalDivider (draws nothing) and settingsDialogShape a plain shape value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Layouts {
    public static final Object settingsDialogShape = "RoundedCornerShape(28.dp)";

    public static void verticalDivider(UiModifier modifier, long color, long thickness, Object shape, Scope composer, int changed, int defaults) {
    }

    /**
     * Unlike Compose, onDismissRequest is never called here.
     */
    public static void place(Function0 onDismissRequest, UiModifier modifier, UiParams properties, ComposableBlock content, Scope composer, int changed) {
        ComposableBlock.call(content, composer, 0);
    }
}
