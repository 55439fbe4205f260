// Stand-in for Compose's Modifier.clickable (obfuscated zf1.l with an interaction source, zf1.m without): adds a Clickable
// element with the onClick and enabled flag, which ScreenLog records for the node or surface that gets the modifier.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zf1 {
    public static UiModifier l(UiModifier modifier, uj1 interactionSource, dw0 indication, boolean enabled, Object role, Function0 onClick, int defaults) {
        return UiModifier.then(modifier, new Clickable(onClick, enabled));
    }

    public static UiModifier m(Object modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return UiModifier.then(modifier, new Clickable(onClick, enabled));
    }
}
