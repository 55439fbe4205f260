// Stand-in for a view's LifecycleOwner (renamed ViewLifecycleOwner; see Provider).
package unnamed;

public interface ViewLifecycleOwner extends LifecycleOwner {
}
