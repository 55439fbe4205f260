// Stand-in for Compose UI's SuspendingPointerInputModifierNode (renamed PointerInputNode): runs its pointer-input handler.
package unnamed;

public final class PointerInputNode {

    /** The pointer-input block (PointerInputEventHandler), run with the node as its scope. */
    public interface EventHandler {
        Object invoke(PointerInputNode scope, Object completion);
    }

    public final EventHandler pointerInputEventHandler;

    public PointerInputNode(EventHandler pointerInputEventHandler) {
        this.pointerInputEventHandler = pointerInputEventHandler;
    }
}
