// Stand-in for the node of a Compose state modifier element (renamed StateNode): its state; invalidateState does
// nothing here.
package unnamed;

public final class StateNode extends ModifierNode {
    public ElementState state;

    public StateNode(ElementState state) {
        this.state = state;
    }

    public void invalidateState() {
    }
}
