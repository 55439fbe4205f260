// Stand-in for ComposeUiNode's companion (renamed NodeSetters; ComposeUiNodeCompanion is the twin): the node constructor and
// property setters, named so that the modifier setter can be told apart.
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter("setMeasurePolicy");
    public static final NodeSetter setLocals = new NodeSetter("setCompositionLocalMap");
    public static final NodeSetter setModifier = new NodeSetter("setModifier");
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("setCompositeKeyHash");
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeUpdate applyDeferred = new NodeUpdate("applyOnAttach");
    public static final NodeUpdate applyOnAttach = applyDeferred;
    /** SubscriptionContentLambda's name for the same callback. */
    public static final NodeUpdate setExtra = applyDeferred;
}
