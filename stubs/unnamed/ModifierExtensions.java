// Stand-in for Compose UI's Modifier.onGloballyPositioned (renamed ModifierExtensions.onPositioned): adds a plain
// element.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierExtensions {
    /**
     * The callback is never called here, while Compose calls it each time the layout is placed.
     */
    public static UiModifier onPositioned(Object modifier, Function1 onPositioned) {
        return UiModifier.then(modifier, "onGloballyPositioned");
    }
}
