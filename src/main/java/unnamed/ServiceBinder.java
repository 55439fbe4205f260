package unnamed;

import android.os.Binder;
import android.os.Handler;
import android.os.Looper;

/**
 * What the VPN service returns from onBind, and the holder of its status. A bound client
 * registers its StatusListener here and at once gets the current status; post() stores a new
 * status and reports it to every registered client on the main thread. getStatus() is the
 * ordinal, as the tile reads it (VpnState.values()[getStatus()]).
 */
public final class ServiceBinder extends Binder {
    public final ServiceHelper helper;
    /**
     * Volatile, so a status posted on one thread is seen by register() on a binder or main thread.
     */
    public volatile VpnState status = VpnState.Stopped;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ServiceBinder(ServiceHelper helper) {
        this.helper = helper;
    }

    /**
     * Clients index VpnState.values() with this number, so reordering the enum changes what they
     * read.
     */
    public final int getStatus() {
        return status.ordinal();
    }

    public final void post(VpnState newStatus) {
        // The status is stored before the report is queued, so a client registering in between
        // still gets the new value.
        status = newStatus;
        runOnMain(() -> helper.broadcast(listener -> {
            ((StatusListener) listener).onServiceStatusChanged(newStatus);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public final void register(StatusListener listener) {
        helper.register(listener);
        // The client is added before the status is read, so no later post can miss it. It may be
        // told the same status twice.
        VpnState current = status;
        runOnMain(() -> listener.onServiceStatusChanged(current));
    }

    public final void unregister(StatusListener listener) {
        helper.unregister(listener);
    }

    public final void runOnMain(Runnable block) {
        // On the main thread the block runs at once, not after the queued messages.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block.run();
        } else {
            mainHandler.post(block);
        }
    }
}
