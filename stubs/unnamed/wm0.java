// Stand-in for Compose's FocusOwner (obfuscated wm0): g moves the focus in a direction; nothing is focusable here.
package unnamed;

public class wm0 implements tm0 {
    public boolean g(int direction, boolean wrap) {
        return false;
    }
}
