// Stand-in for ComposeUiNode's companion: the node constructor and property setters.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final UiNodeConstructor b = new UiNodeConstructor();
    public static final UiNodePropertySetter c = new UiNodePropertySetter("setModifier");
    public static final UiNodePropertySetter d = new UiNodePropertySetter("setCompositionLocalMap");
    public static final UiNodePropertySetter e = new UiNodePropertySetter("setMeasurePolicy");
    public static final UiNodePropertySetter f = new UiNodePropertySetter("setCompositeKeyHash");
    public static final ApplyOnAttachCallback g = new ApplyOnAttachCallback();
}
