// Stand-in for WorkManager's constraint-tracker log tag under a renamed name (ConstraintTrackerLog.TAG).
package unnamed

object ConstraintTrackerLog {
    const val TAG = "WM-ConstraintTracker"
}
