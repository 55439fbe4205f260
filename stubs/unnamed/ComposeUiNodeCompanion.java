// Stand-in for ComposeUiNode's companion: the node constructor and property setters.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final UiNodeConstructor Constructor = new UiNodeConstructor();
    /**
     * Unlike Compose, ComposeUpdater.set applies none of these but SetModifier, matched by
     * identity.
     */
    public static final UiNodePropertySetter SetModifier = new UiNodePropertySetter("setModifier");
    public static final UiNodePropertySetter SetResolvedCompositionLocals = new UiNodePropertySetter("setCompositionLocalMap");
    public static final UiNodePropertySetter SetMeasurePolicy = new UiNodePropertySetter("setMeasurePolicy");
    public static final UiNodePropertySetter SetCompositeKeyHash = new UiNodePropertySetter("setCompositeKeyHash");
    public static final ApplyOnAttachCallback ApplyOnDeactivatedNodeAssertion = new ApplyOnAttachCallback();
}
