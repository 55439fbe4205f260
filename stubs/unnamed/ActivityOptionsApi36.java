// Stand-in for androidx.browser's Api36Impl (renamed ActivityOptionsApi36): whether the app behind
// the tab may still be interacted with.
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsApi36 {
    public static void setBackgroundInteraction(ActivityOptions options, boolean enabled) {
        // API 36 adds the real switch; on the API this builds against there is nothing to set.
    }
}
