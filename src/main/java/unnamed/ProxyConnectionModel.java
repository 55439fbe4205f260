/*
 * View model that follows proxy groups through a CommandClient. It either attaches to a client
 * passed in or creates its own, subscribed to group updates in the view-model scope, and in both
 * cases launches a startup coroutine in that scope. Group updates are handed to a coroutine on the
 * default dispatcher, and connect and disconnect callbacks launch work on the main dispatcher.
 * Every other listener callback does nothing. On clearing, the external flag decides whether to
 * detach from the client or disconnect it.
 */
package unnamed;

import android.util.Log;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import io.nekohasekai.libbox.ConnectionEvents;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.StatusMessage;

import java.util.ArrayList;
import java.util.Objects;

public final class ProxyConnectionModel extends StateViewModel implements RouteEventListener {
    public final VpnState vpnState;
    public final CommandClient holder;
    public final boolean external;

    public ProxyConnectionModel(CommandClient holder) {
        VpnState stopped = VpnState.Stopped;
        DashboardMergedHelpers.mutableStateFlow(stopped);
        this.vpnState = stopped;
        // A client passed in gets this model added as one of its handlers. Only when none is given
        // is a client created here, listening for CommandType.Groups with this model as its
        // listener.
        if (holder != null) {
            this.holder = holder;
            this.external = true;
            holder.addHandler(this);
        } else {
            this.holder = new CommandClient(ViewModelScopes.scopeOf(this), CollectionsKt.listOf(CommandType.Groups), this);
            this.external = false;
        }
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new SuspendBodyContinuation(this, null, 8), 3);
    }

    public ProxyConnectionModel() {
        this(null);
    }

    /** Selects an outbound of a selector group in the running core; the selection comes back as a group update. */
    public final void selectOutbound(String groupTag, String outboundTag) {
        // The call is submitted to CommandClient.worker with a new standalone client. Any
        // exception is caught and logged at debug level under the CommandClient tag, so it is
        // never thrown to the caller.
        CommandClient.worker.execute(() -> {
            try {
                Libbox.newStandaloneCommandClient().selectOutbound(groupTag, outboundTag);
            } catch (Exception e) {
                Log.d("CommandClient", "selectOutbound failed: " + e.getMessage());
            }
        });
    }

    @Override
    public final Object createState() {
        return new ProxyConnectionState(ConverterList.EMPTY, false, SetsKt.emptySet());
    }

    @Override
    public final void onDisconnected() {
        CloseableScope scope = ViewModelScopes.scopeOf(this);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        Coroutines.launch(scope, Dispatchers.getMain(), null, new CoroutineLambda(this, null, 2), 2);
    }

    @Override
    public final void onConnected() {
        CloseableScope scope = ViewModelScopes.scopeOf(this);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        Coroutines.launch(scope, Dispatchers.getMain(), null, new DiagnosticsScanTask(2, null, 5), 2);
    }

    @Override
    public final void writeConnectionEvents(ConnectionEvents connectionEvents) {}

    @Override
    public final void clearLogs() {}

    @Override
    public final void updateStatus(StatusMessage statusMessage) {}

    @Override
    public final void initializeClashMode(ArrayList arrayList, String str) {}

    @Override
    public final void setDefaultLogLevel(int i) {}

    @Override
    public final void updateClashMode(String str) {}

    @Override
    public final void updateOutbounds(ArrayList arrayList) {
        Objects.requireNonNull(arrayList);
    }

    @Override
    public final void updateGroups(ArrayList arrayList) {
        // A null list throws before any coroutine starts; otherwise the list itself is handed to a
        // coroutine on the default dispatcher.
        Objects.requireNonNull(arrayList);
        Coroutines.launch(ViewModelScopes.scopeOf(this), Dispatchers.getDefault(), null, new ResumableLambda(this, arrayList, null, 23), 2);
    }

    @Override
    public final void appendLogs(ArrayList arrayList) {}

    @Override
    public final void onCleared() {
        boolean z = this.external;
        CommandClient holder = this.holder;
        // A client passed in is not disconnected here: only this handler is removed, while holding
        // the handlers lock. A client created in the constructor is disconnected instead.
        if (z) {
            synchronized (holder.handlers) {
                ((ArrayList) holder.handlers).remove(this);
            }
            return;
        }
        holder.disconnect();
    }
}
