// Stand-in for WorkManager's network-request constraint log tag under a renamed name (NetworkRequestConstraintLog.TAG).
package unnamed

object NetworkRequestConstraintLog {
    const val TAG = "WM-NetworkRequestConstraintController"
}
