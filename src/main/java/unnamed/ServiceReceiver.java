/*
 * Dispatches broadcasts to a handler object chosen at construction by an integer kind. Kind 0
 * calls a BroadcastCallback, and kind 1 drives a VpnController. For kind 1, device idle mode
 * changes pause or wake its command server, and a service close action closes the controller. Any
 * other kind forwards the intent to an IntentListener.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import io.nekohasekai.libbox.CommandServer;
import io.nekohasekai.sfa.Application;

import java.util.Objects;

public final class ServiceReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    /**
     * The target must be the type that kind expects: BroadcastCallback for 0, VpnController for 1,
     * IntentListener otherwise; a mismatch fails with ClassCastException on the first broadcast.
     */
    public ServiceReceiver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // kind selects which target handles the broadcast
        switch(this.kind) {
            case 0:
                ((BroadcastCallback) this.target).onBroadcast();
                return;
            case 1:
                VpnController proxyService = (VpnController) this.target;
                Objects.requireNonNull(context);
                Objects.requireNonNull(intent);
                String action = intent.getAction();
                if (action != null) {
                    // The hash comparisons only pre-filter; equals confirms each action, so an
                    // unrelated action that collides on hash is still ignored.
                    int hashCode = action.hashCode();
                    if (hashCode != 610839269) {
                        if (hashCode == 870701415 && action.equals("android.os.action.DEVICE_IDLE_MODE_CHANGED")) {
                            // The current idle state is read from PowerManager on each broadcast
                            // rather than from the intent, so pause or wake follows the device's
                            // real state.
                            boolean isDeviceIdleMode = ((PowerManager) Application.i.getValue()).isDeviceIdleMode();
                            CommandServer commandServer = proxyService.commandServer;
                            if (isDeviceIdleMode) {
                                if (commandServer == null) {
                                    // A missing command server ends in an exception instead of a
                                    // silent skip.
                                    CoreUtils.throwUninitialized("commandServer");
                                    throw null;
                                }
                                commandServer.pause();
                            } else {
                                if (commandServer == null) {
                                    CoreUtils.throwUninitialized("commandServer");
                                    throw null;
                                }
                                commandServer.wake();
                            }
                        }
                    } else if (action.equals("io.nekohasekai.sfa.SERVICE_CLOSE")) {
                        proxyService.close();
                    }
                }
                return;
            default:
                Objects.requireNonNull(context);
                Objects.requireNonNull(intent);
                ((IntentListener) this.target).handleIntent(intent);
                return;
        }
    }
}
