package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import io.nekohasekai.libbox.ConnectionEvents;
import io.nekohasekai.libbox.StatusMessage;

import kotlinx.coroutines.Dispatchers;

/**
 * The dashboard's view model. Its state follows the service: MainActivity hands every status
 * change to it (ResumableLambda 19), and while the service runs its status monitor, a command
 * client for the status, the clash mode and the groups, reports them here. The groups tab's view
 * model listens on the same client. Every report is applied on the main thread.
 */
public final class ServiceController extends StateViewModel implements RouteEventListener {
    public final CommandClient statusMonitor;
    public final StatusPublisher statusFlow = new StatusPublisher();

    public ServiceController() {
        // This view model is the handler; only status, clash mode and group reports are requested.
        this.statusMonitor = new CommandClient(ViewModelScopes.scopeOf(this), Arrays.asList(CommandType.Status, CommandType.ClashMode, CommandType.Groups), this);
        // The profile list is loaded now and again whenever the profiles change.
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new ServiceMonitorContinuation(this, null, 0), 3);
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new ServiceMonitorContinuation(this, null, 1), 3);
    }

    /**
     * The connect button: a stopped service is started through the main screen (ServiceEvent 1:
     * the server check with the saved PIN, then the start); a starting or started one is closed.
     */
    public final void toggleService() {
        // The status here is the one MainActivity last handed over, not asked of the service.
        VpnState status = ((ServiceUiState) stateFlow().getValue()).serviceStatus;
        // Any other status is ignored, so the press does nothing.
        if (status == VpnState.Stopped) {
            sendEvent(new ServiceEvent(1, null));
        } else if (status == VpnState.Starting || status == VpnState.Started) {
            android.content.Context context = AppContext.application();
            // setPackage keeps the close broadcast inside this app's own receivers.
            context.sendBroadcast(new android.content.Intent("io.nekohasekai.sfa.SERVICE_CLOSE").setPackage(context.getPackageName()));
        }
    }

    @Override
    public final Object createState() {
        return new ServiceUiState();
    }

    @Override
    public final void onConnected() {
    }

    @Override
    public final void onDisconnected() {
    }

    @Override
    public final void updateStatus(StatusMessage message) {
        // Command client reports arrive off the main thread; each one is applied on the main
        // dispatcher.
        Coroutines.launch(ViewModelScopes.scopeOf(this), Dispatchers.getMain(), null, new AppCoroutine(this, message, null, 6), 2);
    }

    @Override
    public final void initializeClashMode(ArrayList modes, String currentMode) {
        // The clash modes and the current mode are applied together in one main-thread job.
        Coroutines.launch(ViewModelScopes.scopeOf(this), Dispatchers.getMain(), null, new ProfileActionJob(this, modes, currentMode, null, 1), 2);
    }

    @Override
    public final void updateClashMode(String mode) {
        Coroutines.launch(ViewModelScopes.scopeOf(this), Dispatchers.getMain(), null, new AppCoroutine(this, mode, null, 4), 2);
    }

    /**
     * The groups flag (which shows the groups tab) and count follow the core's selector groups.
     */
    @Override
    public final void updateGroups(ArrayList groups) {
        Coroutines.launch(ViewModelScopes.scopeOf(this), Dispatchers.getMain(), null, new AppCoroutine(groups, this, null, 5), 2);
    }

    /**
     * Logs and connection events are not among the requested command types, so these callbacks do
     * nothing.
     */
    @Override
    public final void appendLogs(ArrayList logs) {
    }

    @Override
    public final void clearLogs() {
    }

    @Override
    public final void setDefaultLogLevel(int level) {
    }

    @Override
    public final void writeConnectionEvents(ConnectionEvents events) {
    }
}
