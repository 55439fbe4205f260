// Stand-in for WorkManager's constraint-listener of a constraint flow under a renamed name (TrackerListener): each new
// state goes into the flow's channel as ConstraintsNotMet (with the controller's reason) or ConstraintsMet.
package unnamed

class TrackerListener(@JvmField val controller: TrackedConstraintController, @JvmField val channel: ProducerChannel) {
    fun onConstraintChanged(state: Any?) {
        channel.trySend(if (controller.isConstrained(state)) ConstraintsNotMet(controller.reason()) else ConstraintsMet)
    }
}
