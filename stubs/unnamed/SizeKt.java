// Stand-in for Compose's size modifiers (SizeModifiers is the renamed twin): each adds a plain element.
package unnamed;

public final class SizeKt {
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize");

    /** fillMaxWidth(fraction). */
    public static UiModifier b(Object modifier, float fraction) {
        return UiModifier.then(modifier, "fillMaxWidth");
    }

    /** height(dp). */
    public static UiModifier c(Object modifier, float height) {
        return UiModifier.then(modifier, "height");
    }

    /** heightIn(min, max). */
    public static UiModifier e(Object modifier, float min, float max, int defaults) {
        return UiModifier.then(modifier, "heightIn");
    }

    /** size(dp). */
    public static UiModifier g(Object modifier, float size) {
        return UiModifier.then(modifier, "size");
    }

    /** width(dp). */
    public static UiModifier j(Object modifier, float width) {
        return UiModifier.then(modifier, "width");
    }
}
