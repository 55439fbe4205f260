// Stand-in for Compose's size modifiers (renamed SizeModifiers; SizeKt is the twin): each adds a plain element.
package unnamed;

public final class SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final UiModifier fillSize = UiModifier.then(null, "fillMaxSize");

    public static UiModifier fillWidth(Object modifier, float fraction) {
        return UiModifier.then(modifier, "fillMaxWidth");
    }

    /** sizeIn/heightIn(min, max). */
    public static UiModifier sizeIn(Object modifier, float min, float max, int defaults) {
        return UiModifier.then(modifier, "sizeIn");
    }
}
