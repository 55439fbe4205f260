package unnamed;

/**
 * The dashboard view model's status output: each status it is given goes into ServiceFlows.status,
 * the service state that the other screens and the route controller follow. emit takes the
 * caller's continuation, as the state machine passes it, and never suspends.
 */
public final class StatusPublisher {
    /**
     * Returns Unit, never the suspension marker, so the caller's state machine goes on without
     * suspending.
     */
    public final Object emit(Object status, Object continuation) {
        ServiceFlows.status.setValue(status);
        return kotlin.Unit.INSTANCE;
    }
}
