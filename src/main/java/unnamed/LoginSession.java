package unnamed;

import android.content.SharedPreferences;

/**
 * Mirrors the saved login into a snapshot state for the login gate. A session counts as saved when
 * korol_login holds a 6-character PIN, which saveLogin writes only after the subscription server
 * accepted it. SharedPreferences keeps its listeners weakly; the gate remembers this object, so it
 * lives as long as the gate is composed.
 */
public final class LoginSession implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferences preferences;
    public final StateHolder saved;

    public LoginSession(SharedPreferences preferences) {
        this.preferences = preferences;
        this.saved = SnapshotStates.mutableStateOf(hasSavedSession(preferences));
        // Registered last, so saved exists before any change can be delivered.
        preferences.registerOnSharedPreferenceChangeListener(this);
    }

    public static boolean hasSavedSession(SharedPreferences preferences) {
        String pin = preferences.getString("pin", "");
        // Only the length is checked, so any 6-character string counts. A missing pin falls back
        // to the default and counts as not saved.
        return pin != null && pin.length() == 6;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // A null key means the file was cleared.
        if (key == null || key.equals("pin")) {
            saved.setValue(hasSavedSession(preferences));
        }
    }
}
