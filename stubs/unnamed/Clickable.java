// Stand-in for Compose's clickable modifier element: its onClick and enabled flag, which ScreenLog records for the node.
package unnamed;

public final class Clickable {
    public final Object onClick;
    public final boolean enabled;

    public Clickable(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** The clickable element of a modifier, or null. */
    public static Clickable find(Object modifier) {
        if (modifier instanceof Clickable) {
            return (Clickable) modifier;
        }
        if (modifier instanceof UiModifier) {
            for (Object element : ((UiModifier) modifier).elements) {
                if (element instanceof Clickable) {
                    return (Clickable) element;
                }
            }
        }
        return null;
    }
}
