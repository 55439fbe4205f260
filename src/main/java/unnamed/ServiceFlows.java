package unnamed;

/**
 * The service state and clash mode as flows that every screen can follow. The dashboard view
 * model publishes into status and mode; the other view models and the route controller collect
 * statusFlow to connect their command clients while the service runs.
 */
public final class ServiceFlows {
    /**
     * Starts as Stopped, so collectors treat the service as not running until the first report.
     */
    public static final StateStore status = new StateStore(VpnState.Stopped);
    public static final DelegatingCollector statusFlow = new DelegatingCollector(status);

    /** The selected clash mode; empty until the service reports one. */
    public static final StateStore mode = new StateStore("");
    public static final DelegatingCollector modeFlow = new DelegatingCollector(mode);

    /**
     * Only static flows; never instantiated.
     */
    private ServiceFlows() {
    }
}
