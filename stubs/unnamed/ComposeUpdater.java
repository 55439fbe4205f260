// Stand-in for Compose's Updater: node properties are not applied, except that the modifier setter hands
// the node's modifier to the composer (a clickable node becomes a button in ScreenLog).
package unnamed;

public final class ComposeUpdater {
    public static void z(Scope composer, UiNodePropertySetter setter, Object value) {
        if (setter == ComposeUiNodeCompanion.c) {
            composer.setNodeModifier(value);
        }
    }

    public static void x(Scope composer, Integer value, UiNodePropertySetter setter) {
    }

    public static void y(Scope composer, ApplyOnAttachCallback block) {
    }
}
