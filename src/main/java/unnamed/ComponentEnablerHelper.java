/*
 * Turns an app component, given by its class, on or off through PackageManager. It reads the
 * current setting first and writes a new one only when it differs. Any exception from either call
 * is caught and logged, so callers never see a failure.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public abstract class ComponentEnablerHelper {
    public static final String TAG = AppLogger.tagWithPrefix("PackageManagerHelper");
    public static void setComponentEnabled(Context mContext, Class<?> cls, boolean enabled) {
        String tag = TAG;
        String action = enabled ? "enabled" : "disabled";
        try {
            PackageManager packageManager = mContext.getPackageManager();
            ComponentName componentName = new ComponentName(mContext, cls.getName());
            int currentState = packageManager.getComponentEnabledSetting(componentName);
            // Only state 1 (COMPONENT_ENABLED_STATE_ENABLED) counts as on; the default state 0
            // counts as off, so disabling a component still in its default state is skipped.
            boolean isEnabled = (currentState != 0) && (currentState == 1);
            if (enabled == isEnabled) {
                AppLogger.e().debug(tag, "Skipping component enablement for " + cls.getName());
                return;
            }
            packageManager = mContext.getPackageManager();
            componentName = new ComponentName(mContext, cls.getName());
            int newState = enabled ? 1 : 2;
            // New state 1 means enabled and 2 disabled; flag 1 is DONT_KILL_APP, so the app
            // process is not killed.
            packageManager.setComponentEnabledSetting(componentName, newState, 1);
            AppLogger.e().debug(tag, new StringBuilder().append(cls.getName()).append(" ").append(action).toString());
        } catch (Exception exception) {
            AppLogger.e().b(tag, new StringBuilder().append(cls.getName()).append("could not be ").append(action).toString(), exception);
        }
    }
}
