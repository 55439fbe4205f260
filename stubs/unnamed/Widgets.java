// Stand-in for Compose row composables under a renamed name (Widgets): a check or switch row records a switch with its
// label and state; a clickable box composes nothing here.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Widgets {
    public static void CheckRow(boolean checked, Modifier modifier, Style style, Spacing padding, String label, Function2 content, Scope composer, int changed, int defaults) {
        ScreenLog.toggleNode(label, checked, null, true);
    }

    public static void SwitchRow(boolean checked, Modifier modifier, Style style, Spacing padding, String label, Function2 content, Scope composer, int changed, int defaults) {
        ScreenLog.toggleNode(label, checked, null, true);
    }

    public static void ClickableBox(Modifier modifier, Function0 onClick, boolean enabled, Scope composer, int changed) {
    }
}
