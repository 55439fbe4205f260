// Stand-in for Compose's outlined "set the compound key hash, then run the node callback" step of
// emitting a layout node (renamed NodeUpdates).
package unnamed;

public class NodeUpdates {
    public static void setKeyAndApply(int key, Scope scope, NodeSetter setter, Scope sameScope, NodeUpdate update) {
        Updater.setKey(scope, key, setter);
        Updater.apply(sameScope, update);
    }
}
