// Stand-in for Compose's Modifier.clickable (with an interaction source and without): adds a Clickable
// element with the onClick and enabled flag, which ScreenLog records for the node or surface that gets the modifier.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    /**
     * The defaults mask is not read here; enabled is recorded as passed.
     */
    public static UiModifier clickable(UiModifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Object role, Function0 onClick, int defaults) {
        return UiModifier.then(modifier, new Clickable(onClick, enabled));
    }

    public static UiModifier clickable(Object modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return UiModifier.then(modifier, new Clickable(onClick, enabled));
    }
}
