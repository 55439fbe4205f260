// Stand-in for Compose's ComposeUiNode / LayoutNode (renamed UiNode): its companion is
// read (as a null check) before a node is emitted; the layout internals read its layout members, which stay empty.
package unnamed;

public class UiNode {
    public static final UiNode Companion = new UiNode();
    public static final UiNode companion = Companion;

    // Layout-node members the layout internals read; no layout runs here.
    public NodeLayoutState layoutState;
    public final UiNodeChain nodes = new UiNodeChain();
    public Object owner;
    final ObjectVector childVector = new ObjectVector();

    public ObjectVector children() {
        return childVector;
    }

    public Object childList() {
        return new VectorListView(childVector);
    }
}
