// Stand-in for Compose's FocusOwner: g moves the focus in a direction; nothing is focusable here.
package unnamed;

public class FocusOwner implements FocusManager {
    public boolean g(int direction, boolean wrap) {
        // Always false here; Compose returns true when focus moved.
        return false;
    }
}
