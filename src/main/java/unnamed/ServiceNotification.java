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
     * Removes the notification and takes the service out of the foreground.
     */
    public final void stop() {
        if (!shown) {
            return;
        }
        shown = false;
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }
}
