/*
 * Keeps a process-wide record of the default network in a volatile static field that other threads
 * read without locking. start seeds it with the active network and registers a callback that
 * overwrites it when a network becomes available and clears it when that network is lost. stop
 * unregisters the callback and clears the field; both methods lock the class, so they cannot
 * interleave.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

/**
 * The device's default network (not the VPN), which the core's DNS transport resolves through. It is
 * followed from start until stop, while the service runs.
 */
public final class DefaultNetworkMonitor {
    public static volatile Network defaultNetwork;
    private static ConnectivityManager.NetworkCallback callback;

    private DefaultNetworkMonitor() {
    }

    public static synchronized void start(Context context) {
        // A second start while a callback is registered returns at once, so at most one callback
        // is registered at a time.
        if (callback != null) return;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        defaultNetwork = manager.getActiveNetwork();
        callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                defaultNetwork = network;
            }

            @Override
            public void onLost(Network network) {
                // Only losing the network currently recorded clears the field; losing any other
                // network leaves it as it is.
                if (network.equals(defaultNetwork)) defaultNetwork = null;
            }
        };
        manager.registerDefaultNetworkCallback(callback);
    }

    public static synchronized void stop(Context context) {
        if (callback == null) return;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        manager.unregisterNetworkCallback(callback);
        callback = null;
        defaultNetwork = null;
    }
}
