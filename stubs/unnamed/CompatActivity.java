// Stand-in for AppCompat's AppCompatActivity with androidx.activity's ComponentActivity (renamed
// CompatActivity): a real android.app.Activity with a lifecycle that follows the activity
// callbacks, a saved-state registry, an activity-result registry that starts activities for
// result and delivers their results, context-available listeners and a view-model store that is
// cleared when the activity is finally destroyed.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class CompatActivity extends Activity implements Provider, ViewModelOwner, ExtrasProvider {
    // Numbers the result keys registered in this process ("activity_rq#" + n).
    public static final AtomicInteger nextLocalRequestCode = new AtomicInteger();

    public final LifecycleRegistryImpl lifecycleRegistry = new LifecycleRegistryImpl(this);
    // Kind 3: the controller; its secondary is the registry (kind 2) over the same state.
    public final SavedStateController savedStateRegistryController = new SavedStateController(new SavedStateRegistryImpl(this), 3);
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);
    public final ArrayList<DelegateInitListener> contextListeners = new ArrayList<>();
    public final LinkedHashMap<String, Object> viewModelStore = new LinkedHashMap<>();
    private boolean contextAvailable;
    // The AppCompat delegate (q()) and the saved-state controller, as
    // AppCompatLibraryRegistrar reads them.
    public final AppCompatDelegate delegate = new AppCompatDelegate();
    public final RegistryController h = new RegistryController();

    public AppCompatDelegate q() {
        return delegate;
    }

    @Override
    public LifecycleRegistryImpl getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelExtras getDefaultExtras() {
        ViewModelExtras extras = new ViewModelExtras();
        // Only the application is put here; ComponentActivity also adds the owner keys and the
        // intent's extras as default args.
        if (getApplication() != null) {
            extras.map.put(ViewModelExtras.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    /** Listeners run when onCreate starts, or at once if that has happened. */
    public void addOnContextAvailableListener(DelegateInitListener listener) {
        if (contextAvailable) {
            listener.onContextAvailable(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        contextAvailable = true;
        for (DelegateInitListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.moveTo(LifecycleState.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.moveTo(LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.moveTo(LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.moveTo(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.moveTo(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.moveTo(LifecycleState.DESTROYED);
        contextAvailable = false;
        // On a configuration change the store is left uncleared but not handed on, unlike
        // ComponentActivity, which retains it.
        if (!isChangingConfigurations()) {
            for (Object model : viewModelStore.values()) {
                if (model instanceof ViewModel) {
                    ((ViewModel) model).clear();
                }
            }
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
