// Stand-in for androidx.lifecycle.LifecycleEventObserver under a renamed name: the same type as
// LifecycleObserverCallback.
package unnamed;

public interface LifecycleObserver extends LifecycleObserverCallback {
}
