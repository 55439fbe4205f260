// Stand-in for Compose UI's LayoutNodeLayoutDelegate (renamed NodeLayoutState): its node, next place order and
// lookahead flag; outerCoordinator gives the outer coordinator.
package unnamed;

public class NodeLayoutState {
    public UiNode node;
    public int nextPlaceOrder;
    public boolean placedByLookahead;
    public MeasureDelegate measureDelegate;

    public CoordinatorNode outerCoordinator() {
        return null;
    }
}
