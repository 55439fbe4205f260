// Stand-in for Compose's size modifiers under the names UiLambda calls (fillMaxWidth, height, width, size,
// heightIn; renamed Sizes): each adds a plain element, as SizeModifiers does (nothing is laid out).
package unnamed;

public class Sizes {
    public static UiModifier fillWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return UiModifier.then(modifier, "height");
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return UiModifier.then(modifier, "width");
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return UiModifier.then(modifier, "size");
    }

    public static UiModifier heightRange(UiModifier modifier, float min, float max, int defaults) {
        return SizeModifiers.sizeIn(modifier, min, max, defaults);
    }
}
