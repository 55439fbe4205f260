// Stand-in for WorkManager's ConstraintController over a ConstraintTracker under a renamed name
// (TrackedConstraintController): the tracker keeps its listeners and the last system state under its lock and starts
// tracking with the first listener; the controller says whether a state constrains work, and why.
package unnamed

abstract class TrackedConstraintController(@JvmField val tracker: Tracker) {
    abstract fun isConstrained(state: Any?): Boolean

    abstract fun reason(): Int

    abstract class Tracker {
        @JvmField val lock = Any()
        @JvmField val listeners = LinkedHashSet<Any?>()
        @JvmField var currentState: Any? = null

        abstract fun readSystemState(): Any?

        abstract fun startTracking()

        abstract fun stopTracking()
    }
}
