package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Something that runs a service and can be told to stop it; stop runs its stop action.
 */
public final class ServiceHost {
    public final Function0 onStop;

    public ServiceHost(Function0 onStop) {
        this.onStop = onStop;
    }

    public static void stop(ServiceHost host) {
        // Each call runs the stop action again, on the calling thread.
        host.onStop.invoke();
    }
}
