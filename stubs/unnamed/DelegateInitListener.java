// Stand-in for AppCompatActivity's context-available listener that sets up its delegate: it takes
// the delegate's restored state ("androidx:appcompat") out of the saved-state registry.
package unnamed;

import android.content.Context;

public final class DelegateInitListener {
    public final CompatActivity activity;

    public DelegateInitListener(CompatActivity activity) {
        this.activity = activity;
    }

    /**
     * Restored state is discarded; AppCompat passes it on.
     */
    public void onContextAvailable(Context context) {
        ((SavedStateController) activity.savedStateRegistryController.secondary).consumeRestoredState("androidx:appcompat");
    }
}
