// Stand-in for Compose's Updater.set/init under the names UiLambda calls (renamed Updater); it
// hands each call on to NodeUpdater.
package unnamed;

public class Updater {
    public static void set(Scope scope, NodeSetter setter, Object value) {
        NodeUpdater.set(scope, setter, value);
    }

    public static void setKey(Scope scope, Integer key, NodeSetter setter) {
        NodeUpdater.set(scope, setter, key);
    }

    public static void apply(Scope scope, NodeUpdate update) {
        NodeUpdater.run(scope, update);
    }

    /** A gesture update handed to this updater: nothing is dragged here. */
    public void handleUpdate(UpdateEvent event, boolean flag, Gate gate) {
    }
}
