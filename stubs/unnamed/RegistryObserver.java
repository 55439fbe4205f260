// Stand-in for a merged androidx.savedstate / lifecycle observer group (renamed RegistryObserver): observes nothing here.
package unnamed;

public final class RegistryObserver implements LifecycleObserverCallback {
    public final int kind;
    public final Object owner;

    public RegistryObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(Provider source, LifecycleEventType event) {
    }
}
