package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Build;

import io.nekohasekai.libbox.CommandServer;
import io.nekohasekai.libbox.LocalDNSTransport;
import io.nekohasekai.libbox.Notification;
import io.nekohasekai.libbox.PlatformInterface;
import io.nekohasekai.sfa.bg.VPNService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlinx.coroutines.Dispatchers;

/**
 * The VPN service's state and its clients: the status binder that bound clients register with,
 * the helper that reports to them, the foreground notification, the core's command server, the
 * receivers for the close broadcast, device idle and screen changes, and what the core asks of the
 * app (its local DNS transport, its notifications).
 */
public final class VpnController implements PlatformInterface {
    public final VPNService service;
    public final ServiceHelper helper = new ServiceHelper();
    public final ServiceBinder status = new ServiceBinder(helper);
    public final ServiceNotification monitor;
    public final BroadcastReceiver receiver = new ServiceReceiver(1, this);
    public final ScreenStateReceiver screenReceiver;
    public final LayoutStrategy dnsTransport = new LayoutStrategy(0);
    public boolean receiverRegistered;
    public CommandServer commandServer;

    public VpnController(VPNService service) {
        this.service = service;
        this.monitor = new ServiceNotification(service);
        this.screenReceiver = new ScreenStateReceiver(service, this);
    }

    /**
     * Starts the core with the selected profile's config. A missing or empty config, or one the
     * core refuses, stops the service again with the matching alert for the clients.
     */
    public final void start() {
        // Only a stopped service starts. A second start while Starting, Started or Stopping is
        // ignored.
        if (status.status != VpnState.Stopped) {
            return;
        }
        // Starting is posted before the config is read, so clients see it even when the start
        // fails.
        status.post(VpnState.Starting);
        String config;
        try {
            ImportResult profile = Profiles.get(Profiles.selectedId());
            // No selected profile and an unreadable file both end up as an empty config.
            config = profile == null ? "" : new String(Files.readAllBytes(new File(profile.typed.path).toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            config = "";
        }
        // A config of only whitespace counts as empty.
        if (config.trim().isEmpty()) {
            stopWithAlert(PendingAction.EmptyConfiguration, null);
            return;
        }
        // The command server has to be running before the core loads the config into it.
        CommandServer server = new CommandServer(this);
        try {
            server.start();
        } catch (RuntimeException e) {
            stopWithAlert(PendingAction.StartCommandServer, e.getMessage());
            return;
        }
        // The server is stored only once it has started. From here on, a failure closes it through
        // closeServer.
        commandServer = server;
        try {
            server.startOrReloadService(config);
        } catch (Exception e) {
            stopWithAlert(PendingAction.StartService, e.getMessage());
            return;
        }
        // The close broadcast and device-idle changes both reach the same receiver.
        IntentFilter filter = new IntentFilter("io.nekohasekai.sfa.SERVICE_CLOSE");
        filter.addAction("android.os.action.DEVICE_IDLE_MODE_CHANGED");
        // The export flag exists only from API 33. RECEIVER_NOT_EXPORTED limits the receiver to
        // broadcasts from this app and the system.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            service.registerReceiver(receiver, filter, android.content.Context.RECEIVER_NOT_EXPORTED);
        } else {
            service.registerReceiver(receiver, filter);
        }
        // close unregisters only when this flag is set, because unregistering a receiver that was
        // never registered throws.
        receiverRegistered = true;
        DefaultNetworkMonitor.start(service);
        Coroutines.launch(AppScope.instance, Dispatchers.getMain(), null, new CoroutineLambda(screenReceiver, null, 7), 2);
        monitor.show();
        // Started is posted last, once the receiver, the network monitor, the screen watcher and
        // the notification are all in place.
        status.post(VpnState.Started);
    }

    /**
     * Stops after a failed start: the core is closed and ProfileActionJob 0 tells the clients why,
     * reports Stopped and stops the service.
     */
    public final void stopWithAlert(PendingAction action, String message) {
        closeServer();
        // The alert job runs on the main dispatcher after the core is closed.
        Coroutines.launch(AppScope.instance, Dispatchers.getMain(), null, new ProfileActionJob(this, action, message, null, 0), 2);
    }

    /**
     * Stops the service after the user or the system withdrew the VPN permission.
     */
    public final void revoke() {
        // Takes the same path as a user close.
        close();
    }

    /**
     * Stops the service (the close action of the notification, the tile and the connect button):
     * the clients see Stopping, then Stopped once it is down.
     */
    public final void close() {
        VpnState current = status.status;
        // Closing twice, or closing while already stopping, does nothing.
        if (current == VpnState.Stopped || current == VpnState.Stopping) {
            return;
        }
        // Stopping is posted before teardown, and Stopped only after everything is released.
        status.post(VpnState.Stopping);
        if (receiverRegistered) {
            service.unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        screenReceiver.unregister();
        DefaultNetworkMonitor.stop(service);
        closeServer();
        monitor.stop();
        Analytics.setRunningFlag(false);
        status.post(VpnState.Stopped);
        // stopSelf comes after Stopped is posted, so clients receive the final state first.
        service.stopSelf();
    }

    @Override
    public final LocalDNSTransport localDNSTransport() {
        return dnsTransport;
    }

    /** A notification of the core, on its own channel (AppCoroutine 0). */
    @Override
    public final void sendNotification(Notification notification) {
        NotificationBuilder builder = new NotificationBuilder(service, notification.getIdentifier());
        builder.contentTitle = notification.title;
        builder.contentText = notification.body;
        Coroutines.launch(AppScope.instance, Dispatchers.getMain(), null, new AppCoroutine(notification, builder, null, 0), 2);
    }

    public final void closeServer() {
        // The field is cleared before closing, so a second call finds null and does nothing.
        CommandServer server = commandServer;
        commandServer = null;
        if (server != null) {
            server.close();
        }
    }
}
