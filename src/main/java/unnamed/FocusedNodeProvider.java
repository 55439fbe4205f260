/*
 * Lazily supplies layout data for a node. Kind 0 returns the node's coordinates. Any other kind
 * returns focus bounds, or null when there are none.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FocusedNodeProvider implements Function0<Object> {
    public final int kind;
    public final LayoutNode owner;

    public FocusedNodeProvider(LayoutNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        LayoutNode owner = this.owner;
        switch(kind) {
        case 0:
            return owner.coordinates;
        default:
            FocusTargetNode target = owner.focusTarget;
            boolean attached = target.node.attached;
            Bounds bounds = null;
            if (attached) {
                FocusState state = target.getFocusState();
                // A target that is focused itself reports its own rect, with null coordinates. A
                // target that only contains focus asks the owner for the active target and
                // measures that rect relative to this target's coordinates. A detached or
                // unfocused target, or a missing active target, yields null.
                if (state.hasFocus()) {
                    if (state.isFocused()) {
                        bounds = target.getFocusRect(null);
                    } else {
                        FocusTargetNode active = ((FocusOwnerImpl)((AndroidComposeView)Nodes.requireOwner(target)).getFocusOwner()).getActiveFocusTarget();
                        if (active != null) {
                            bounds = active.getFocusRect(Nodes.requireCoordinates(target));
                        }
                    }
                }
            }
            return bounds;
        }
    }
}
