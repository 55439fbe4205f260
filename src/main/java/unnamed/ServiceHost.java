package unnamed;

/**
 * Something that runs a service and can be told to stop it; stop runs its stop action.
 */
public final class ServiceHost {
    public final CleanupAction2 onStop;

    public ServiceHost(CleanupAction2 onStop) {
        this.onStop = onStop;
    }

    public static void stop(ServiceHost host) {
        host.onStop.invoke();
    }
}
