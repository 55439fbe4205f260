package unnamed;

/**
 * A one-off event of the dashboard view model, sent through its events flow: kind 1 asks the main
 * screen to start the service (payload null), kind 6 carries the core's latest StatusMessage.
 */
public final class ServiceEvent {
    public final int kind;
    public final Object payload;

    /**
     * Consumers must check kind before casting payload; it is null for kind 1.
     */
    public ServiceEvent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
