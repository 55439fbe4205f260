package unnamed;

/**
 * What happened to one telemetry event in a delivery round.
 */
public enum DeliveryResult {
    AlreadyDelivered,
    Delivered,
    Pending
}
