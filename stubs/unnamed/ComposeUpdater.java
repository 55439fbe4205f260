// Stand-in for Compose's Updater: node properties are not applied, except that the modifier setter hands
// the node's modifier to the composer (a clickable node becomes a button in ScreenLog).
package unnamed;

public final class ComposeUpdater {
    public static void set(Scope composer, UiNodePropertySetter setter, Object value) {
        if (setter == ComposeUiNodeCompanion.SetModifier) {
            composer.setNodeModifier(value);
        }
    }

    public static void setCompositeKeyHash(Scope composer, Integer value, UiNodePropertySetter setter) {
    }

    /**
     * Runs nothing, unlike Compose's init, which applies the block when the node is inserted.
     */
    public static void init(Scope composer, ApplyOnAttachCallback block) {
    }
}
