// Stand-in for an androidx.core ActivityOptions helper (renamed ActivityOptionsHelper): allows the background activity
// start a pending intent asks for; it hands on to ActivityOptions (API 34+).
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    public static ActivityOptions allowBackgroundLaunch(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
