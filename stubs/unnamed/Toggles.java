// Stand-in for Material3's Switch (renamed Toggles.toggle): records a switch with its state and
// onCheckedChange; its label is the text composed just before it. The fourth argument is the
// constant left for a parameter the call does not give, so the switch is always enabled.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Toggles {
    public static void toggle(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean unused, Object colors, Scope scope, int changed) {
        ScreenLog.toggleNode(null, checked, onCheckedChange, true);
    }
}
