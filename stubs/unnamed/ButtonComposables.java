// Stand-in for Material3's Button and TextButton with their full argument lists (renamed ButtonComposables): hand on to
// Buttons.button, which records the button with its label and onClick in ScreenLog.
package unnamed;

public final class ButtonComposables {
    public static void textButton(CleanupAction2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Scope composer, int changed, int defaults) {
        Buttons.button(onClick, (UiModifier) modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void button(CleanupAction2 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Scope composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
