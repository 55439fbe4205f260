// Stand-in for Compose's Modifier.clip(shape) (obfuscated ui.c): adds a plain element.
package unnamed;

public final class ui {
    public static UiModifier c(Object modifier, Object shape) {
        return UiModifier.then(modifier, "clip");
    }
}
