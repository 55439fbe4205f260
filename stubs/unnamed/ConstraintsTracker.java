// Stand-in for WorkManager's constraint-tracking log tag under a renamed name (ConstraintsTracker.TAG).
package unnamed;

public final class ConstraintsTracker {
    public static final String TAG = "WM-ConstraintsTracker";
}
