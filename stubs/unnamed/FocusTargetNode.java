// Stand-in for Compose UI's FocusTargetNode (renamed FocusTargetNode): its focus state; nothing is focused here.
package unnamed;

public class FocusTargetNode extends ModifierNode {
    public FocusState getFocusState() {
        // Always Inactive here; Compose reports the node's actual state.
        return FocusState.Inactive;
    }

    public Bounds getFocusRect(Object coordinates) {
        return null;
    }
}
