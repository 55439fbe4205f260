package unnamed;

/**
 * A snapshot of whether a ServiceHost's service is enabled; AppCoroutine 7 stops the host only
 * while it is.
 */
public final class ServiceSnapshot {
    /**
     * Fixed at creation; a changed state needs a new snapshot.
     */
    public final boolean enabled;

    public ServiceSnapshot(boolean enabled) {
        this.enabled = enabled;
    }
}
