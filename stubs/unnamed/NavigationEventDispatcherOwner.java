// Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner (renamed): a marker for the owner a view tree
// carries.
package unnamed;

public interface NavigationEventDispatcherOwner {
}
