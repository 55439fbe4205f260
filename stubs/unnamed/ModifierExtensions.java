// Stand-in for Compose UI's Modifier.onGloballyPositioned (renamed ModifierExtensions.onPositioned): adds a plain
// element.
package unnamed;

public final class ModifierExtensions {
    public static UiModifier onPositioned(Object modifier, Effect onPositioned) {
        return UiModifier.then(modifier, "onGloballyPositioned");
    }
}
