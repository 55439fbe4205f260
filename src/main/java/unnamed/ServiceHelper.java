package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The clients bound to the VPN service. The service hands every report to all of them through
 * broadcast: the given function is called once per registered StatusListener (for a command
 * error, ProfileActionJob 0 passes one that calls onCommandError with the action and message).
 * A listener that throws does not keep the others from being told.
 */
public final class ServiceHelper {
    /**
     * Broadcast iterates a snapshot. A listener registering or unregistering during a report does
     * not disturb the loop.
     */
    public final CopyOnWriteArrayList<StatusListener> listeners = new CopyOnWriteArrayList<>();

    public final void register(StatusListener listener) {
        // A listener registered twice is still told only once.
        listeners.addIfAbsent(listener);
    }

    public final void unregister(StatusListener listener) {
        listeners.remove(listener);
    }

    public final void broadcast(Function1 work) {
        for (StatusListener listener : listeners) {
            try {
                work.invoke(listener);
            } catch (RuntimeException e) {
                android.util.Log.w("ServiceHelper", "status listener failed", e);
            }
        }
    }
}
