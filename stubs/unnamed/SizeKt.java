// Stand-in for Compose's size modifiers (SizeModifiers is the renamed twin): each adds a plain element.
package unnamed;

public final class SizeKt {
    /** Modifier.fillMaxSize(). */
    public static final FillElement fillMaxSize = new FillElement("fillMaxSize");

    /** fillMaxWidth(fraction). */
    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        // The fraction is dropped; Compose fills that share of the width.
        return UiModifier.then(modifier, "fillMaxWidth");
    }

    /** height(dp). */
    public static UiModifier height(Object modifier, float height) {
        return UiModifier.then(modifier, "height");
    }

    /** heightIn(min, max). */
    public static UiModifier heightIn(Object modifier, float min, float max, int defaults) {
        return UiModifier.then(modifier, "heightIn");
    }

    /** size(dp). */
    public static UiModifier size(Object modifier, float size) {
        return UiModifier.then(modifier, "size");
    }

    /** width(dp). */
    public static UiModifier width(Object modifier, float width) {
        return UiModifier.then(modifier, "width");
    }
}
