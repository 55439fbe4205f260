// Stand-in for WorkManager's ConstraintsState (renamed ConstraintsResult): whether a work's
// constraints are met; ConstraintsNotMet carries the reason.
package unnamed;

public abstract class ConstraintsResult {
}
