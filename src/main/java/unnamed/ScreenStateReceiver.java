package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Follows the screen while the service runs: with the screen off the core's command server pauses
 * its reports, with the screen on it wakes. CoroutineLambda 7 registers it.
 */
public final class ScreenStateReceiver extends BroadcastReceiver {
    public final Context context;
    public final VpnController controller;
    /**
     * Set by whoever registers this receiver; only unregister here clears it.
     */
    public boolean registered;

    public ScreenStateReceiver(Context context, VpnController controller) {
        this.context = context;
        this.controller = controller;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        io.nekohasekai.libbox.CommandServer server = controller.commandServer;
        // Without a command server the broadcast is dropped, not queued.
        if (server == null) {
            return;
        }
        String action = intent.getAction();
        // Constant first, so a null action simply matches nothing; other actions are ignored.
        if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            server.pause();
        } else if (Intent.ACTION_SCREEN_ON.equals(action)) {
            server.wake();
        }
    }

    public final void unregister() {
        // Guards against a second unregister, which Android rejects with IllegalArgumentException.
        if (registered) {
            context.unregisterReceiver(this);
            registered = false;
        }
    }
}
