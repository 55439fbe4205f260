// Stand-in for WorkManager's ConstraintsState.ConstraintsMet under a renamed name (ConstraintsMet).
package unnamed

object ConstraintsMet : ConstraintsResult()
