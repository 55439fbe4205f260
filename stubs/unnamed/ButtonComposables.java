// Stand-in for Material3's Button and TextButton with their full argument lists (renamed ButtonComposables): hand on to
// Buttons.button, which records the button with its label and onClick in ScreenLog.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Scope composer, int changed, int defaults) {
        Buttons.button(onClick, (UiModifier) modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * Border and contentPadding are ignored here, unlike Material3, which applies them.
     */
    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Scope composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
