/*
 * Binds a keyed result callback to a lifecycle. On ON_START it stores the launcher and factory in
 * the registry's callback map under the key, delivers any result already waiting in the registry's
 * pending map, then reads a parcelled result saved in the registry's bundle and routes it to the
 * owning MainActivity. ON_STOP removes only the callback map entry. ON_DESTROY calls the
 * registry's unregister for the key. The registry, key, launcher and factory are fixed at
 * construction, and the observer reads and changes the registry's own maps and bundle.
 */
package unnamed;

import android.os.Bundle;

import io.nekohasekai.sfa.compose.MainActivity;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultObserver implements LifecycleObserverCallback {
    public final ValueFactory callback;
    public final String key;
    public final ResultRegistry registry;
    public final ResultCallbackHolder launcher;

    public ActivityResultObserver(ResultRegistry registry, String str, ResultCallbackHolder launcher, ValueFactory valueFactory) {
        this.registry = registry;
        this.key = str;
        this.launcher = launcher;
        this.callback = valueFactory;
    }

    @Override
    public final void onStateChanged(Provider provider, LifecycleEventType event) {
        LifecycleEventType startEvent = LifecycleEventType.ON_START;
        ResultRegistry registry = this.registry;
        String str = this.key;
        if (startEvent == event) {
            Map map = registry.callbacks;
            ResultCallbackHolder launcher = this.launcher;
            ValueFactory valueFactory = this.callback;
            Bundle bundle = registry.pendingBundle;
            LinkedHashMap pendingResults = registry.pendingResults;
            // The entry is registered before the pending checks, so it already exists when the
            // launcher is handed a result.
            map.put(str, new CallbackEntry(launcher, valueFactory));
            if (pendingResults.containsKey(str)) {
                Object result = pendingResults.get(str);
                // The pending result is removed before delivery, so each stored result reaches the
                // launcher once.
                pendingResults.remove(str);
                launcher.onResult(result);
            }

            ActivityResultData activityResult = (ActivityResultData) BundleReader.getParcelable(str, bundle);
            if (activityResult != null) {
                // The bundle entry is dropped before handling, so the same saved result is not
                // handled again on a later ON_START.
                bundle.remove(str);

                int resultCode = activityResult.resultCode;

                // -1 is Activity.RESULT_OK. On success the activity goes on to loadInitialData,
                // and any other code is reported as a failed RequestVPNPermission action.
                if (resultCode == -1) {
                    MainActivity activity = (MainActivity) launcher.owner;
                    int mode = MainActivity.requestState;
                    activity.loadInitialData();

                } else {
                    MainActivity activity = (MainActivity) launcher.owner;
                    activity.onCommandError(PendingAction.RequestVPNPermission, null);
                }
            }
        } else if (LifecycleEventType.ON_STOP == event) {
            // Stopping clears only the live callback, while destroying hands full cleanup of the
            // key to the registry.
            registry.callbacks.remove(str);
        } else {
            if (LifecycleEventType.ON_DESTROY == event) {
                registry.unregister(str);
            }
        }
    }
}
