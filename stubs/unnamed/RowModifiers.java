// Stand-in for Compose's RowScope.weight(1f) (renamed RowModifiers.equalWeight): a plain element; nothing is laid out.
package unnamed;

public final class RowModifiers {
    public static UiModifier equalWeight() {
        return UiModifier.then(null, "weight(1f)");
    }
}
