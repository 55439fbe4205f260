// Stand-in for androidx.lifecycle.LifecycleEventObserver (renamed LifecycleObserverCallback).
package unnamed;

public interface LifecycleObserverCallback {
    void onStateChanged(Provider source, LifecycleEventType event);
}
