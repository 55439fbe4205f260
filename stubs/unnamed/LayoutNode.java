// Stand-in for Compose's LayoutNode (only isAttached is asked).
package unnamed;

public class LayoutNode {
    public boolean isAttached() {
        return false;
    }
}
