// Stand-in for androidx.lifecycle.LifecycleOwner under a renamed name (LifecycleHolder).
package unnamed;

public interface LifecycleHolder {
    Object getLifecycle();
}
