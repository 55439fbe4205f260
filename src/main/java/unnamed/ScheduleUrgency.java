/*
 * Four urgency levels, whose ordinals follow declaration order from IGNORED to IMMINENT.
 */
package unnamed;

public enum ScheduleUrgency {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT;

    ScheduleUrgency() {}
}
