// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer: the lifecycle a
// result key is bound to and the observers added to it for that key.
package unnamed;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final LifecycleRegistryImpl lifecycle;
    public final ArrayList<LifecycleObserverCallback> observers = new ArrayList<>();

    public LifecycleContainer(LifecycleRegistryImpl lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** Removes every observer of this key from the lifecycle. */
    public void clearObservers() {
        for (LifecycleObserverCallback observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
