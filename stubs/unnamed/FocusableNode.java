// Stand-in for a Compose focusable node: r whether it is attached, v the focus listener, x the pinned
// handle, y its coordinator, u the interaction source and w the open focus interaction; nothing is focused here.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FocusableNode extends ModifierNode implements PendingTask {
    public boolean r;
    public Function1 v;
    public PinnedHandle x;
    public NodeCoordinator y;
    public MutableInteractionSource u;
    public FocusInteractionFocus w;

    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope n0() {
        // A new scope each call; Compose reuses one.
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** Emits an interaction to the source. */
    public void E0(MutableInteractionSource source, Object interaction) {
        source.c(interaction);
    }

    public void F0() {
    }
}
