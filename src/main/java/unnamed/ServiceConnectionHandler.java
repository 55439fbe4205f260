package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A client's binding to the VPN service. While bound, the service's binder is kept in
 * commandClient and the listener is registered with it, so every status change and command error
 * reaches the listener. Unbinding is left to the owner (context.unbindService(this)).
 */
public final class ServiceConnectionHandler implements ServiceConnection {
    public final Context context;
    public final StatusListener listener;
    // The bound service's binder; null while not connected.
    public ServiceBinder commandClient;

    public ServiceConnectionHandler(Context context, StatusListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Binds with BIND_AUTO_CREATE, so the service is created if it is not running; it reports
     * Stopped until it is started.
     */
    public final void connect() {
        // Blocks the calling thread until the command builds the intent.
        Intent intent = (Intent) Coroutines.runBlocking(EmptyCoroutineContext.INSTANCE, new ConnectCommand(this, null, 0));
        context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        Log.d("ServiceConnection", "request connect");
    }

    /**
     * Binds again, for when the service may have been restarted since the last binding.
     */
    public final void refresh() {
        // The old binding is released first; register() keeps a listener only once.
        disconnect();
        connect();
    }

    public final void disconnect() {
        // The listener is removed before unbinding, so no report reaches it after disconnect.
        ServiceBinder binder = commandClient;
        if (binder != null) {
            binder.unregister(listener);
            commandClient = null;
        }
        try {
            context.unbindService(this);
        } catch (IllegalArgumentException ignored) {
            // Not bound.
        }
        Log.d("ServiceConnection", "request disconnect");
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // Only the service's own in-process binder can be talked to; anything else (or null)
        // leaves the client unconnected.
        if (!(service instanceof ServiceBinder)) {
            Log.w("ServiceConnection", "unexpected binder " + service);
            return;
        }
        ServiceBinder binder = (ServiceBinder) service;
        // Set before register(), because on the main thread register() calls the listener at once,
        // and the listener may already use commandClient.
        commandClient = binder;
        binder.register(listener);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        ServiceBinder binder = commandClient;
        // Cleared first, so a listener reacting to Stopped sees no binder.
        commandClient = null;
        if (binder != null) {
            binder.unregister(listener);
        }
        // The service is gone, so it is no longer running.
        listener.onServiceStatusChanged(VpnState.Stopped);
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        // A dead binding stays dead until unbound and bound again. The listener is told Stopped
        // before the new binding.
        onServiceDisconnected(name);
        refresh();
    }
}
