// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl: the state behind an owner's
// saved-state registry (SavedStateController kinds 2 and 3 work on it).
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRegistryImpl {
    public final Provider owner;
    public final Object lock = new Object();
    public final LinkedHashMap<String, StateProvider> providers = new LinkedHashMap<>();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;
    public boolean allowingSave = true;

    public SavedStateRegistryImpl(Provider owner) {
        this.owner = owner;
    }

    /** Follows the owner's lifecycle: saving is allowed between start and stop. */
    public void attach() {
        if (owner.getLifecycle().getCurrentState() != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        owner.getLifecycle().addObserver(new LifecycleObserverCallback() {
            @Override
            public void onStateChanged(Provider source, LifecycleEventType event) {
                if (event == LifecycleEventType.ON_START) {
                    allowingSave = true;
                } else if (event == LifecycleEventType.ON_STOP) {
                    allowingSave = false;
                }
            }
        });
        // A second attach is let through here, whereas androidx throws when the registry is
        // already attached.
        attached = true;
    }
}
