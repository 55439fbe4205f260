/*
 * Declaration order fixes the ordinals, from ShutDown at 0 to PendingWork at 5.
 */
package unnamed;

public enum PowerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
