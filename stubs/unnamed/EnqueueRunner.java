// Stand-in for WorkManager's EnqueueRunnable (renamed EnqueueRunner): its log tag; nothing is enqueued here, so nothing
// needs scheduling.
package unnamed;

public final class EnqueueRunner {
    public static final String TAG = "EnqueueRunnable";

    public static boolean processContinuation(ContinuationImpl continuation) {
        return false;
    }
}
