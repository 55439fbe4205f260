// Stand-in for Compose's Modifier.clip: nothing is drawn, so the modifier as given.
package unnamed;

public class ClipModifiers {
    public static UiModifier clip(UiModifier modifier, Object shape) {
        // Returns the modifier unchanged, unlike Compose, whose clip adds a clipping graphics
        // layer.
        return modifier;
    }
}
