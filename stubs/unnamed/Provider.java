// Stand-in for androidx.lifecycle.LifecycleOwner (renamed Provider): anything that has a lifecycle.
package unnamed;

public interface Provider {
    LifecycleRegistryImpl getLifecycle();
}
