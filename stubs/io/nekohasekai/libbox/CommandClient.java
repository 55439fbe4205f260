// Stand-in for the sing-box core's CommandClient (io.nekohasekai.libbox): a client of the in-process command server.
// connect fails while no server runs; after it, the handler gets the subscribed reports. A standalone client
// (newStandaloneCommandClient) only asks the running service.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class CommandClient {
    final CommandClientHandler handler;
    final CommandClientOptions options;
    volatile CommandServer server;
    ScheduledExecutorService statusTimer;

    CommandClient(CommandClientHandler handler, CommandClientOptions options) {
        this.handler = handler;
        this.options = options;
    }

    boolean subscribes(int command) {
        return options != null && options.commands.contains(command);
    }

    public void connect() throws Exception {
        CommandServer current = requireServer();
        server = current;
        handler.connected();
        current.attach(this);
        if (subscribes(Libbox.CommandStatus)) {
            long interval = Math.max(1_000_000L, options.statusInterval);
            ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "CommandClientStatus");
                thread.setDaemon(true);
                return thread;
            });
            statusTimer = timer;
            timer.scheduleAtFixedRate(() -> current.sendStatus(this), interval, interval, TimeUnit.NANOSECONDS);
        }
    }

    public void disconnect() {
        CommandServer current = server;
        server = null;
        stopStatus();
        if (current != null) {
            current.detach(this);
        }
    }

    /** The server went away: the handler is told, as after a lost connection. */
    void serverClosed() {
        if (server == null) {
            return;
        }
        server = null;
        stopStatus();
        if (handler != null) {
            handler.disconnected("service closed");
        }
    }

    void stopStatus() {
        ScheduledExecutorService timer = statusTimer;
        statusTimer = null;
        if (timer != null) {
            timer.shutdownNow();
        }
    }

    public void urlTest(String groupTag) throws Exception {
        requireServer().urlTest(groupTag);
    }

    /** Asks the service to empty its kept log lines. */
    public void clearLogs() throws Exception {
        requireServer().clearLogs();
    }

    public void selectOutbound(String groupTag, String outboundTag) throws Exception {
        requireServer().selectOutbound(groupTag, outboundTag);
    }

    /** When the running service started, in ms since the epoch. */
    public long getStartedAt() throws Exception {
        CommandServer current = requireServer();
        if (!current.serviceRunning) {
            throw new Exception("service is not running");
        }
        return current.getStartedAt();
    }

    /** This core runs no system proxy. */
    public SystemProxyStatus getSystemProxyStatus() throws Exception {
        // Always (false, false) in this stub, while sing-box asks the running service.
        requireServer();
        return new SystemProxyStatus(false, false);
    }

    /** The running config uses nothing deprecated. */
    public DeprecatedNoteIterator getDeprecatedNotes() throws Exception {
        // Always empty in this stub, while sing-box returns the notes its service gathered from
        // the config.
        requireServer();
        return new DeprecatedNoteIterator(new ArrayList<>());
    }

    static CommandServer requireServer() throws Exception {
        CommandServer current = CommandServer.running;
        if (current == null) {
            throw new Exception("service is not running");
        }
        return current;
    }
}
