// Stand-in for Compose's LayoutNode (only isAttached is asked).
package unnamed;

public class LayoutNode {
    /**
     * Always false in this stub, even for a node that Compose would report as attached.
     */
    public boolean isAttached() {
        return false;
    }

    /** Its coordinates and focus target (no layout or focus here). */
    public Object coordinates;
    public FocusTargetNode focusTarget = new FocusTargetNode();
}
