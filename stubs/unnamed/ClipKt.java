// Stand-in for Compose's Modifier.clip(shape): adds a plain element.
package unnamed;

public final class ClipKt {
    public static UiModifier clip(Object modifier, Object shape) {
        return UiModifier.then(modifier, "clip");
    }
}
