/*
 * A modifier element carrying an ElementState. create wraps the state in a new StateNode, and
 * update swaps it into an existing node. update calls invalidateState only when the new state
 * differs from the node's current one. Equality and hashing follow the state alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class StateNodeElement extends NodeElement {

    public final ElementState state;

    public StateNodeElement(ElementState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateNodeElement)) {
            return false;
        }
        return Intrinsics.areEqual(((StateNodeElement) obj).state, this.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final ModifierNode create() {
        return new StateNode(state);
    }

    @Override
    public final void update(ModifierNode node) {
        StateNode stateNode = (StateNode) node;
        ElementState oldState = stateNode.state;
        ElementState newState = state;

        // Skipping equal states avoids calling invalidateState when nothing changed. The state is
        // assigned first, so the node already holds the new state when it invalidates.
        if (!Intrinsics.areEqual(newState, oldState)) {
            stateNode.state = newState;
            stateNode.invalidateState();
        }
    }
}
