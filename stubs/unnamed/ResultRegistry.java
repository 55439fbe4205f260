// Stand-in for androidx.activity.result.ActivityResultRegistry (renamed ResultRegistry), as the
// activity's registry: a key per launcher with its own request code, launches that start the
// activity for result, and results that go to the key's callback while it is started or wait in
// pendingBundle until the next start.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public final class ResultRegistry {
    public final Activity activity;
    public final LinkedHashMap<Integer, String> rcToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    public final Map<String, CallbackEntry> callbacks = new LinkedHashMap<>();
    public final LinkedHashMap<String, LifecycleContainer> keyToLifecycleContainers = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, Object> pendingResults = new LinkedHashMap<>();
    public final Bundle pendingBundle = new Bundle();
    private final Random random = new Random();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Gives the key a request code of its own, unless it has one. */
    public void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int requestCode;
        do {
            // Codes from 0x10000 up, as the library uses, so they never clash with 16-bit codes.
            requestCode = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        } while (rcToKey.containsKey(requestCode));
        rcToKey.put(requestCode, key);
        keyToRc.put(key, requestCode);
    }

    /** Releases the key: its request code, waiting results, callback and lifecycle observers. */
    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRc.remove(key);
            if (requestCode != null) {
                rcToKey.remove(requestCode);
            }
        }
        callbacks.remove(key);
        pendingResults.remove(key);
        pendingBundle.remove(key);
        LifecycleContainer container = keyToLifecycleContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    /**
     * Starts the launch for the key. The only contract the app registers is "start an activity for
     * result", whose input is the intent to start.
     */
    public void onLaunch(String key, ValueFactory contract, Object input) {
        Integer requestCode = keyToRc.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            // The input is cast to an Intent whatever the contract; the library has the contract
            // create the intent.
            activity.startActivityForResult((Intent) input, requestCode);
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    /** Delivers an activity result; false when the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ActivityResultData result = new ActivityResultData(resultCode, data);
        CallbackEntry entry = callbacks.get(key);
        if (entry != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            // The result is handed over as is; the library first passes it through the contract's
            // parseResult.
            entry.callback.onResult(result);
        } else {
            // No live callback: the result waits for the key's next start.
            launchedKeys.remove(key);
            pendingResults.remove(key);
            pendingBundle.putParcelable(key, result);
        }
        return true;
    }
}
