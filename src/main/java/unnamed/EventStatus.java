package unnamed;

/**
 * Delivery state of a telemetry event, stored by name under the event's key: pending until the
 * endpoint confirmed it, then delivered; none before anything was recorded.
 */
public enum EventStatus {
    /**
     * Stored by name, so renaming a constant leaves saved values unreadable.
     */
    Pending,
    Delivered,
    None;
}
