package io.nekohasekai.sfa.bg;

import android.content.Intent;
import android.os.IBinder;

import unnamed.AppScope;
import unnamed.Coroutines;
import unnamed.SuspendBodyContinuation;
import unnamed.VpnController;

/**
 * The VPN service. Bound clients get the controller's status binder; the system's own binding
 * (action android.net.VpnService) gets the platform binder.
 */
public final class VPNService extends android.net.VpnService {
    public final VpnController service = new VpnController(this);

    @Override
    public final IBinder onBind(Intent intent) {
        // Only the system's binding carries SERVICE_INTERFACE; any other intent, a null one
        // included, is a client and gets the status binder.
        if (intent != null && SERVICE_INTERFACE.equals(intent.getAction())) {
            return super.onBind(intent);
        }
        return service.status;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        service.start();
        // If the process is killed, the system does not recreate the service; a new start must
        // come from the app again.
        return START_NOT_STICKY;
    }

    /**
     * The system withdrew the VPN permission: the service stops (SuspendBodyContinuation 27 runs
     * the revoke on the main thread).
     */
    @Override
    public final void onRevoke() {
        Coroutines.launch(AppScope.instance, null, null, new SuspendBodyContinuation(this, null, 27), 3);
    }

    @Override
    public final void onDestroy() {
        service.close();
        super.onDestroy();
    }
}
