// Stand-in for Compose's Modifier.clip(shape) (ClipKt.c): adds a plain element.
package unnamed;

public final class ClipKt {
    public static UiModifier c(Object modifier, Object shape) {
        return UiModifier.then(modifier, "clip");
    }
}
