// Stand-in for androidx.browser's Api34Impl (renamed ActivityOptionsApi34): lets the started tab
// come to the front from this activity.
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsApi34 {
    public static void configure(ActivityOptions options) {
        options.setShareIdentityEnabled(false);
    }
}
