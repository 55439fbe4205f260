/*
 * A modifier element that carries a PrefetchState into a PrefetchStateNode. create builds a new
 * node holding the state, and update copies this element's state onto an existing node. Equality
 * and hashing depend only on the state, so two elements with equal states count as the same.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class PrefetchStateElement extends NodeElement {

    public final PrefetchState prefetchState;

    public PrefetchStateElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefetchStateElement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefetchState, ((PrefetchStateElement) obj).prefetchState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // prefetchState must be non-null, since its hashCode is called directly.
        return this.prefetchState.hashCode();
    }

    @Override
    public final ModifierNode create() {
        PrefetchState state = this.prefetchState;
        PrefetchStateNode node = new PrefetchStateNode();
        node.prefetchState = state;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The cast expects a node built by this element's create, and any other node type throws
        // ClassCastException.
        PrefetchStateNode node = (PrefetchStateNode) modifierNode;
        // The field is overwritten without comparing it to the old value, and nothing else on the
        // node is triggered.
        node.prefetchState = this.prefetchState;
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + prefetchState + ")";
    }
}
