package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Connects to the running service's command server and hands what it reports to the registered
 * listeners (through CompatWrapper, its handler). connect retries for a while because the server may
 * still be starting; disconnect stops trying and closes the connection. The handlers list is locked
 * while it changes or is copied.
 */
public final class CommandClient {
    /**
     * Shared by every CommandClient. Cached threads let one client's retry loop sleep without
     * holding up another client's connect.
     */
    public static final ExecutorService worker = Executors.newCachedThreadPool();

    public final Object scope;
    public final List commands;
    public final ArrayList handlers = new ArrayList();
    /** The last groups and outbounds, stored before the listeners are called. */
    public ArrayList groups;
    public ArrayList outbounds;
    public io.nekohasekai.libbox.CommandClient client;
    /** Counts connect and disconnect calls, so an older connect attempt gives up. */
    public int generation;

    public CommandClient(Object scope, Object commands, RouteEventListener listener) {
        this.scope = scope;
        this.commands = (List) commands;
        this.handlers.add(listener);
    }

    /** A handler added after the groups came (the groups tab opened later) gets the last ones at once. */
    public final void addHandler(RouteEventListener listener) {
        ArrayList last;
        synchronized (this.handlers) {
            this.handlers.add(listener);
            last = this.groups;
        }
        if (last != null) {
            listener.updateGroups(last);
        }
    }

    /** A copy of the listeners, so one added during dispatch waits for the next event. */
    public static ArrayList listeners(CommandClient client) {
        synchronized (client.handlers) {
            return new ArrayList(client.handlers);
        }
    }

    public final void connect() {
        final int attempt;
        synchronized (this) {
            // Each connect takes a new number. A loop still running for an older number stops at
            // its next check.
            attempt = ++this.generation;
        }
        worker.execute(() -> {
            // The service's command server may start a moment after the status turns Started.
            for (int i = 0; i < 10; i++) {
                synchronized (this) {
                    if (this.generation != attempt) return;
                }
                io.nekohasekai.libbox.CommandClient next = newClient();
                try {
                    next.connect();
                } catch (Exception e) {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interrupted) {
                        // An interrupted wait ends this attempt quietly, without the failure log.
                        return;
                    }
                    continue;
                }
                io.nekohasekai.libbox.CommandClient previous;
                synchronized (this) {
                    // Checked again after connect returns, because a disconnect or a newer connect
                    // may have run meanwhile. In that case the fresh client is closed.
                    if (this.generation != attempt) {
                        next.disconnect();
                        return;
                    }
                    previous = this.client;
                    this.client = next;
                }
                // The replaced client is closed outside the lock, so its disconnect does not hold
                // up other callers.
                if (previous != null) previous.disconnect();
                return;
            }
            Log.d("CommandClient", "connect failed");
        });
    }

    /** start ≡ connect (the dashboard's status monitor). */
    public final void start() {
        connect();
    }

    /** stop ≡ disconnect. */
    public final void stop() {
        disconnect();
    }

    public final void disconnect() {
        io.nekohasekai.libbox.CommandClient current;
        synchronized (this) {
            this.generation++;
            current = this.client;
            this.client = null;
            // Cleared so that a handler added after disconnect is not sent groups from the old
            // connection.
            this.groups = null;
        }
        if (current != null) {
            current.disconnect();
        }
    }

    /** Asks the service to test the group's outbounds; the delays come back as a group update. */
    public final void urlTest(String groupTag) {
        io.nekohasekai.libbox.CommandClient current;
        synchronized (this) {
            current = this.client;
        }
        // With no live connection the request is dropped.
        if (current == null) return;
        try {
            current.urlTest(groupTag);
        } catch (Exception e) {
            Log.d("CommandClient", "urlTest failed: " + e.getMessage());
        }
    }

    private io.nekohasekai.libbox.CommandClient newClient() {
        io.nekohasekai.libbox.CommandClientOptions options = new io.nekohasekai.libbox.CommandClientOptions();
        for (Object command : this.commands) {
            // Each element must be a non-null CommandType, or this throws on the worker thread
            // before any attempt is made.
            switch ((CommandType) command) {
                case Groups:
                    options.addCommand(io.nekohasekai.libbox.Libbox.CommandGroup);
                    break;
                case Log:
                    options.addCommand(io.nekohasekai.libbox.Libbox.CommandLog);
                    break;
                case Connections:
                    options.addCommand(io.nekohasekai.libbox.Libbox.CommandConnections);
                    break;
                case Status:
                    options.addCommand(io.nekohasekai.libbox.Libbox.CommandStatus);
                    break;
                case ClashMode:
                    options.addCommand(io.nekohasekai.libbox.Libbox.CommandClashMode);
                    break;
            }
        }
        options.setStatusInterval(1000000000L);
        // Each new client gets its own CompatWrapper, and every one of them targets this
        // CommandClient.
        return io.nekohasekai.libbox.Libbox.newCommandClient(new CompatWrapper(COMMAND_HANDLER, this), options);
    }

    /** The CompatWrapper kind used as the command-client handler (its target is this client). */
    public static final int COMMAND_HANDLER = 4;
}
