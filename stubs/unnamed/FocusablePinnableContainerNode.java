// Stand-in for a Compose focusable node: r whether it is attached, v its pinned handle.
package unnamed;

public class FocusablePinnableContainerNode extends ModifierNode {
    public boolean r;
    public PinnedHandle v;
}
