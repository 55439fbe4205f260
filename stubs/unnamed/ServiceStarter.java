// Stand-in for androidx.core's ContextCompat.startForegroundService (renamed ServiceStarter): a foreground start on
// API 26+, a plain start below.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class ServiceStarter {
    public static void handleIntent(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
