/*
 * Change-list operation that, when applied, looks up the MovableContentKey in argument slot 0
 * through the RememberManager's map i and, on a match, pushes the manager's current e onto its
 * list j and replaces e with the matched state's f.
 */
package unnamed;

import java.util.ArrayList;

public final class AnchorLinkNode extends ChangeListOperation {
    public static final AnchorLinkNode INSTANCE = new AnchorLinkNode(0, 1, 1);

    public AnchorLinkNode(int portIndex, int inputCountMin, int inputCountMax) {
        super(portIndex, inputCountMin, inputCountMax);
    }

    @Override
    public final void a(OperationArguments canvas2, Applier density, SlotWriter painter, RememberManager bounds, OperationErrorContext constraints) {
        MovableContentKey nodeId = (MovableContentKey) canvas2.c(0);
        ScatterMap map = bounds.i;
        MovableContentState nodeLayout = null;
        // A null map or a key with no entry leaves nodeLayout null, so the operation then changes
        // nothing; j is created lazily on the first match only.
        if (map != null) nodeLayout = (MovableContentState) map.g(nodeId);
        if (nodeLayout != null) {
            ArrayList stack = bounds.j;
            if (stack == null) {
                stack = new ArrayList();
                bounds.j = stack;
            }
            stack.add(bounds.e);
            bounds.e = nodeLayout.f;
        }
    }

}
