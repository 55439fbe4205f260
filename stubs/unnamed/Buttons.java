// Stand-in for Material3's Button and OutlinedButton (renamed Buttons.button, outlinedButton): records a button whose label is the
// text composed in its content, with its onClick. Bit 2 of the defaults mask means "enabled" was
// not given (default true).
package unnamed;

import kotlin.jvm.functions.Function0;

public class Buttons {
    /**
     * Material3's OutlinedButton as the new-profile form calls it (onClick, modifier, a flag left in the place of
     * enabled, shape, colors, border, content padding, content); the button is recorded enabled.
     */
    public static void outlinedButton(Function0 onClick, UiModifier modifier, boolean flag, Object shape, Object colors, Object border, Object contentPadding,
                                      Object content, Scope scope, int changed) {
        button(onClick, modifier, true, shape, colors, border, content, scope, changed, 0);
    }

    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Scope scope, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        ScreenLog.Node node = ScreenLog.begin("button", onClick, isEnabled);
        try {
            ComposableBlock.call(content, ContentScope.INSTANCE, scope, 6);
        } finally {
            ScreenLog.end(node);
        }
    }
}
