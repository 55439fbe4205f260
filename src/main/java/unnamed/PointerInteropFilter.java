package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A modifier element that is its own node. Folding and predicate checks see only this, and merging
 * chains it with the other modifier.
 */
public final class PointerInteropFilter implements ToggleModifier {
    public final Holder nodeChain;
    public TouchCallback rootNode;
    public LayoutInfo layoutInfo;
    public boolean attached;

    /**
     * The node chain's holder is created here with this node as owner and an Unknown dispatch
     * state, so it is never null.
     */
    public PointerInteropFilter() {
        Holder g = new Holder();
        g.owner = this;
        g.state = DispatchState.Unknown;
        this.nodeChain = g;
    }

    @Override
    public final Object foldIn(Function2 operation, Object obj) {
        return operation.invoke(obj, this);
    }

    @Override
    public final UiModifier mergeWith(UiModifier other) {
        return LayoutHelper.chainModifier(this, other);
    }

    @Override
    public final boolean hasNode(Function1 predicate) {
        // The predicate must return a Boolean; a null result throws on unboxing.
        return (Boolean) predicate.invoke(this);
    }

    /**
     * Throws when rootNode has not been assigned yet, so callers must set it before the first
     * read.
     */
    public final Function1 getRootNode() {
        TouchCallback node = this.rootNode;
        if (node != null) {
            return node;
        }
        // late-initialized property read before it was set
        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
        // Never reached, because the call above always throws. It only ends the method.
        throw null;
    }
}
