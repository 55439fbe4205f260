// Stand-in for Material3's FilledTonalButton as SubscriptionContentLambda calls it (renamed
// SecondaryButtons.show); it hands on to Buttons.button (same recording). Bit 2 of the defaults
// mask means "enabled" was not given.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SecondaryButtons {
    public static void show(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object content, Scope scope, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, null, content, scope, changed, defaults);
    }
}
