package unnamed;

import java.util.ArrayList;

/**
 * Node that pushes the current bounds state and switches to a looked-up layout's value.
 */
public final class AnchorLinkNode extends at1 {
    public static final AnchorLinkNode INSTANCE = new AnchorLinkNode(0, 1, 1);

    public AnchorLinkNode(int portIndex, int inputCountMin, int inputCountMax) {
        super(portIndex, inputCountMin, inputCountMax);
    }

    @Override
    public final void a(fr0 canvas2, uh density, wj2 painter, m52 bounds, bt1 constraints) {
        k42 nodeId = (k42) canvas2.c(0);
        nk1 map = bounds.i;
        lw1 nodeLayout = null;
        // A missing map or unknown id leaves the stack and bounds.e untouched.
        if (map != null) nodeLayout = (lw1) map.g(nodeId);
        if (nodeLayout != null) {
            ArrayList stack = bounds.j;
            // The stack is created lazily on the first push.
            if (stack == null) {
                stack = new ArrayList();
                bounds.j = stack;
            }
            // The old value is pushed first so it can be restored when the matching pop happens.
            stack.add(bounds.e);
            bounds.e = nodeLayout.f;
        }
    }

}
