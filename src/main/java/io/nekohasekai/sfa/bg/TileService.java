/*
 * A Quick Settings tile that starts or stops the VPN service and mirrors its state. The
 * constructor gives a ServiceConnectionHandler this service as both its context and its
 * StatusListener. onStartListening binds through that handler, and onStopListening unbinds it. A
 * click reads the current status from the handler's command client, then either starts the service
 * or broadcasts a close request. onServiceStatusChanged turns each reported status into the tile's
 * state.
 */
package io.nekohasekai.sfa.bg;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.service.quicksettings.Tile;
import android.util.Log;

import io.nekohasekai.sfa.Application;

import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.PendingAction;
import unnamed.DiagnosticsScanTask;
import unnamed.ServiceBinder;
import unnamed.StatusListener;
import unnamed.ConnectCommand;
import unnamed.ServiceConnectionHandler;
import unnamed.TileHelper;
import unnamed.ServiceStarter;
import unnamed.AppContext;
import unnamed.VpnState;
import unnamed.ClickCallback;
import unnamed.Coroutines;

public final class TileService extends android.service.quicksettings.TileService implements StatusListener {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    public final ServiceConnectionHandler serviceConnection;

    public TileService() {
        this.serviceConnection = new ServiceConnectionHandler(this, this);
    }

    public final void toggleVpn() {
        VpnState state;
        // With no command client, for example before the binding completes, the status falls back
        // to Stopped.
        ServiceBinder client = this.serviceConnection.commandClient;
        if (client != null) {
            int statusIndex = client.getStatus();
            // The client's status number is used directly as an index into VpnState.values().
            state = VpnState.values()[statusIndex];
            if (state == null) {
                state = VpnState.Stopped;
            }
        } else {
            state = VpnState.Stopped;
        }

        // Ordinal 0 starts the service and ordinal 2 asks it to close. Any other status makes the
        // click do nothing.
        switch (state.ordinal()) {
            case 0: {
                // runBlocking waits on the calling thread until the task returns the intent that
                // is then handed to ServiceStarter.
                Intent intent = ((Intent)Coroutines.runBlocking(EmptyCoroutineContext.INSTANCE, new DiagnosticsScanTask(2, null, 1)));
                Application application = Application.instance;
                ServiceStarter.handleIntent(AppContext.application(), intent);
                break;
            }
            case 2: {
                Application application = Application.instance;
                // setPackage limits the broadcast to receivers in this app's own package.
                AppContext.application().sendBroadcast(new Intent("io.nekohasekai.sfa.SERVICE_CLOSE").setPackage(AppContext.application().getPackageName()));
                break;
            }
        }
    }

    @Override  // android.service.quicksettings.TileService
    public final void onClick() {
        Object systemService = this.getSystemService(Context.KEYGUARD_SERVICE);
        if(((KeyguardManager)systemService).isKeyguardLocked()) {
            // On a locked device the toggle is not run from the lock screen. A callback holding
            // this tile is queued to run after the user unlocks.
            TileHelper.runAfterUnlock(this, new ClickCallback(17, this));
            return;
        }

        this.toggleVpn();
    }

    @Override  // android.service.quicksettings.TileService
    public final void onStartListening() {
        super.onStartListening();
        ServiceConnectionHandler connection = this.serviceConnection;
        // The bind intent is computed synchronously so it can be passed straight to bindService
        // below.
        Intent intent = (Intent) Coroutines.runBlocking(EmptyCoroutineContext.INSTANCE, new ConnectCommand(connection, null, 0));
        // Binding also creates the service if it is not running.
        connection.context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        Log.d("ServiceConnection", "request connect");
    }

    @Override  // android.service.quicksettings.TileService
    public final void onStopListening() {
        ServiceConnectionHandler connection = this.serviceConnection;
        try {
            connection.context.unbindService(connection);
        } catch (IllegalArgumentException ignored) {
            // The service was not bound.
        }
        Log.d("ServiceConnection", "request disconnect");
        super.onStopListening();
    }

    @Override  // unnamed.StatusListener
    public final void onCommandError(PendingAction action, String s) {
        // Messages are not shown by the tile.
    }

    @Override  // unnamed.StatusListener
    public final void onServiceStatusChanged(VpnState state) {
        Tile tile = TileHelper.getTile(this);
        if(tile == null) {
            return;
        }

        // Tile.STATE_UNAVAILABLE = 0, Tile.STATE_INACTIVE = 1, Tile.STATE_ACTIVE = 2
        int tileState = 0;
        // Ordinal 0 shows the tile as inactive and ordinal 2 as active. Every other status leaves
        // the initial 0, which is unavailable.
        switch(state.ordinal()) {
            case 0: {
                tileState = 1;
                break;
            }
            case 2: {
                tileState = 2;
            }
        }

        tile.setState(tileState);
        tile.updateTile();
    }
}
