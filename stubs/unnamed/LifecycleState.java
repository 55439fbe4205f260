// Stand-in for androidx.lifecycle.Lifecycle.State (renamed LifecycleState), in the library's order.
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
