// Stand-in for Compose's Updater (renamed NodeUpdater; ComposeUpdater is the twin): node properties are not applied, except
// that the modifier setter hands the node's modifier to the composer (a clickable node becomes a ScreenLog button).
package unnamed;

public final class NodeUpdater {
    /**
     * Only the modifier setter acts in this stub, while Compose's Updater applies every setter to
     * the node.
     */
    public static void set(Scope composer, NodeSetter setter, Object value) {
        if (setter == NodeSetters.setModifier) {
            composer.setNodeModifier(value);
        }
    }

    public static void setInt(Scope composer, int value, Object setter) {
    }

    public static void setHash(Scope composer, Object value, Object setter) {
    }

    public static void run(Scope composer, Object block) {
    }
}
