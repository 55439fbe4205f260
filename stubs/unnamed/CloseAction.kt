// Stand-in for a merged awaitClose block under a renamed name (CloseAction); case 4 removes the constraint listener
// from the controller's tracker, which stops tracking when no listener is left.
package unnamed

class CloseAction(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val listener: Any?) : () -> Unit {
    override fun invoke() {
        val tracker = (target as TrackedConstraintController).tracker
        synchronized(tracker.lock) {
            if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                tracker.stopTracking()
            }
        }
    }
}
