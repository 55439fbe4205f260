// Stand-in for Compose's Updater under a renamed name (Updaters): hands on to NodeUpdater and Updater.
package unnamed;

public final class Updaters {
    public static void set(Scope composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setKeyHash(Scope composer, int hash, NodeSetter setter) {
        Updater.setKey(composer, hash, setter);
    }

    public static void apply(Scope composer, NodeUpdate update) {
        Updater.apply(composer, update);
    }
}
