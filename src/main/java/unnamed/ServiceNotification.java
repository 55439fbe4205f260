package unnamed;

import android.app.Service;

import io.nekohasekai.sfa.bg.VPNService;

/**
 * The foreground notification of the running VPN service ("service" channel, with a stop action).
 */
public final class ServiceNotification {
    public final VPNService service;
    public boolean shown;

    public ServiceNotification(VPNService service) {
        this.service = service;
    }

    /**
     * Puts the service in the foreground with the notification SwitchLambda 7 builds.
     */
    public final void show() {
        // Notification id 1; show() can be called again to replace the notification.
        service.startForeground(1, ((NotificationBuilder) new SwitchLambda(7, this).invoke()).build());
        shown = true;
    }

    /**
     * Removes the notification and takes the service out of the foreground.
     */
    public final void stop() {
        // A stop() without show(), or a repeated one, does nothing.
        if (!shown) {
            return;
        }
        shown = false;
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }
}
