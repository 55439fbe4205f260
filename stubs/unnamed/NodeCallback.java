// Stand-in for Compose's ComposeNodeLifecycleCallback (renamed NodeCallback).
package unnamed;

public interface NodeCallback {
}
