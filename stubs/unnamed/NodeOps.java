// Stand-in for ComposeUiNode's companion under a renamed name (NodeOps): the same constructor, setters and callback as
// NodeSetters.
package unnamed;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeSetters.setLocals;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;
    public static final NodeUpdate ON_ATTACH = NodeSetters.applyOnAttach;
}
