// Stand-in for WorkManager's Logger under a renamed name (WorkLogger): debug (also a) and error (b) lines go to
// android.util.Log.
package unnamed;

import android.util.Log;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    /**
     * Always logged here; WorkManager skips debug lines at its default INFO level.
     */
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }


    public void b(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
