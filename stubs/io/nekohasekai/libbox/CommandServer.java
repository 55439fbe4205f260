// Stand-in for the sing-box core's CommandServer and the service it runs (io.nekohasekai.libbox): it holds the config it
// was started with and serves the in-process command clients: groups built from the config's selector and urltest
// outbounds (a URL test times a TCP connect to each outbound's server:server_port, 0 when it fails), the clash modes,
// the log lines it writes itself (at the config's log level and above, the level name coloured as on a terminal),
// the connections the platform tells it of (trackConnection) and a status report per status interval. Server names are resolved through the
// platform's local DNS transport, and a URL test that no outbound passes is reported as a notification. No traffic is
// carried.
package io.nekohasekai.libbox;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CommandServer {
    /** The server the command clients of this process connect to; null while none is started. */
    static volatile CommandServer running;

    final CopyOnWriteArrayList<CommandClient> clients = new CopyOnWriteArrayList<>();
    /** Reports go out on one thread, in order. */
    final ExecutorService dispatcher = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "CommandServer");
        thread.setDaemon(true);
        return thread;
    });

    volatile boolean serviceRunning;
    volatile boolean paused;
    volatile long startedAt;
    int logLevel = 4;
    String clashMode = "Rule";
    final List<String> clashModes = Arrays.asList("Rule", "Global", "Direct");
    final ArrayList<LogEntry> logs = new ArrayList<>();
    List<OutboundGroup> groups = new ArrayList<>();
    /** Each outbound's type and server address (host, port), by tag. */
    final Map<String, String[]> outbounds = new LinkedHashMap<>();
    /** The connections the service was told of, by id. */
    final Map<String, Connection> connections = new LinkedHashMap<>();
    static final String[] LEVEL_NAMES = {"PANIC", "FATAL", "ERROR", "WARN", "INFO", "DEBUG", "TRACE"};
    static final int[] LEVEL_COLORS = {31, 31, 31, 33, 36, 37, 37};

    final PlatformInterface platform;

    public CommandServer(PlatformInterface platform) {
        this.platform = platform;
    }

    /** Starts accepting command clients. */
    public void start() {
        running = this;
    }

    /**
     * Starts the service with the config (or restarts it with a new one); a config the core rejects
     * throws and leaves the service stopped.
     */
    public synchronized void startOrReloadService(String content) throws Exception {
        Libbox.checkConfig(content);
        JSONObject config = new JSONObject(content);
        outbounds.clear();
        List<OutboundGroup> parsed = new ArrayList<>();
        JSONArray list = config.optJSONArray("outbounds");
        if (list != null) {
            for (int i = 0; i < list.length(); i++) {
                JSONObject outbound = list.optJSONObject(i);
                if (outbound == null || outbound.optString("tag").isEmpty()) {
                    continue;
                }
                outbounds.put(outbound.optString("tag"), new String[]{outbound.optString("type"), outbound.optString("server"),
                        String.valueOf(outbound.optInt("server_port", 0))});
            }
            for (int i = 0; i < list.length(); i++) {
                JSONObject outbound = list.optJSONObject(i);
                if (outbound == null) {
                    continue;
                }
                String type = outbound.optString("type");
                if (!type.equals("selector") && !type.equals("urltest")) {
                    continue;
                }
                JSONArray members = outbound.optJSONArray("outbounds");
                List<OutboundGroupItem> items = new ArrayList<>();
                for (int j = 0; members != null && j < members.length(); j++) {
                    String tag = members.optString(j);
                    String[] info = outbounds.get(tag);
                    items.add(new OutboundGroupItem(tag, info == null ? "unknown" : info[0], 0, 0L));
                }
                String selected = outbound.optString("default", "");
                if (selected.isEmpty() && !items.isEmpty()) {
                    selected = items.get(0).getTag();
                }
                parsed.add(new OutboundGroup(outbound.optString("tag"), type, selected, items));
            }
        }
        JSONObject log = config.optJSONObject("log");
        logLevel = levelOf(log == null ? "info" : log.optString("level", "info"));
        groups = parsed;
        serviceRunning = true;
        startedAt = System.currentTimeMillis();
        log(4, "sing-box started: " + outbounds.size() + " outbounds, " + parsed.size() + " groups");
        publishGroups();
    }

    /** Stops the service; the server keeps running until closed. */
    public synchronized void closeService() {
        if (!serviceRunning) {
            return;
        }
        serviceRunning = false;
        groups = new ArrayList<>();
        connections.clear();
        log(4, "sing-box stopped");
        publishGroups();
    }

    /** Stops the server: every connected client is disconnected. */
    public void close() {
        closeService();
        if (running == this) {
            running = null;
        }
        for (CommandClient client : clients) {
            client.serverClosed();
        }
        clients.clear();
        dispatcher.shutdown();
    }

    /** Device idle or screen off: status reports pause. */
    public void pause() {
        paused = true;
    }

    public void wake() {
        paused = false;
    }

    public long getStartedAt() {
        return startedAt;
    }

    static int levelOf(String level) {
        switch (level) {
            case "panic":
                return 0;
            case "fatal":
                return 1;
            case "error":
                return 2;
            case "warn":
                return 3;
            case "debug":
                return 5;
            case "trace":
                return 6;
            default:
                return 4;
        }
    }

    // Serving the clients.

    void attach(CommandClient client) {
        clients.add(client);
        List<OutboundGroup> currentGroups;
        List<LogEntry> currentLogs;
        List<Connection> currentConnections;
        String mode;
        int level;
        synchronized (this) {
            currentGroups = groups;
            currentLogs = new ArrayList<>(logs);
            currentConnections = new ArrayList<>(connections.values());
            mode = clashMode;
            level = logLevel;
        }
        dispatcher.execute(() -> {
            CommandClientHandler handler = client.handler;
            if (client.subscribes(Libbox.CommandLog)) {
                handler.setDefaultLogLevel(level);
                handler.writeLogs(new LogIterator(currentLogs));
            }
            if (client.subscribes(Libbox.CommandClashMode)) {
                handler.initializeClashMode(new StringIterator(clashModes), mode);
            }
            if (client.subscribes(Libbox.CommandGroup)) {
                handler.writeGroups(new OutboundGroupIterator(currentGroups));
            }
            if (client.subscribes(Libbox.CommandConnections)) {
                handler.writeConnectionEvents(new ConnectionEvents(true, currentConnections));
            }
            if (client.subscribes(Libbox.CommandStatus)) {
                handler.writeStatus(new StatusMessage());
            }
        });
    }

    void detach(CommandClient client) {
        clients.remove(client);
    }

    /** One status report to each status subscriber (skipped while paused). */
    void sendStatus(CommandClient client) {
        if (paused || !clients.contains(client)) {
            return;
        }
        dispatcher.execute(() -> client.handler.writeStatus(new StatusMessage()));
    }

    synchronized void log(int level, String message) {
        if (level > logLevel) {
            return;
        }
        LogEntry entry = new LogEntry(level, "\u001b[" + LEVEL_COLORS[level] + "m" + LEVEL_NAMES[level] + "\u001b[0m " + message);
        logs.add(entry);
        if (logs.size() > 3000) {
            logs.remove(0);
        }
        List<LogEntry> batch = new ArrayList<>();
        batch.add(entry);
        for (CommandClient client : clients) {
            if (client.subscribes(Libbox.CommandLog)) {
                dispatcher.execute(() -> client.handler.writeLogs(new LogIterator(batch)));
            }
        }
    }

    /** Empties the kept lines; every log client is told to clear its own. */
    void clearLogs() {
        synchronized (this) {
            logs.clear();
        }
        for (CommandClient client : clients) {
            if (client.subscribes(Libbox.CommandLog)) {
                dispatcher.execute(() -> client.handler.clearLogs());
            }
        }
    }

    /**
     * The platform tells the running service of a connection: a new one, or a later state of one it
     * knows (its traffic, its closing). The service logs a new and a closed connection and reports the
     * change to the connection clients.
     */
    public void trackConnection(Connection connection) throws Exception {
        Connection previous;
        synchronized (this) {
            if (!serviceRunning) {
                throw new Exception("service is not running");
            }
            previous = connections.put(connection.getID(), connection);
        }
        String route = "outbound/" + connection.getOutboundType() + "[" + connection.getOutbound() + "]: ";
        if (previous == null) {
            log(4, "[" + connection.getID() + "] " + route + connection.getNetwork() + " connection to " + connection.getDestination());
        }
        if (connection.getClosedAt() != 0 && (previous == null || previous.getClosedAt() == 0)) {
            log(4, "[" + connection.getID() + "] " + route + "connection to " + connection.getDestination() + " closed");
        }
        List<Connection> batch = new ArrayList<>();
        batch.add(connection);
        for (CommandClient client : clients) {
            if (client.subscribes(Libbox.CommandConnections)) {
                dispatcher.execute(() -> client.handler.writeConnectionEvents(new ConnectionEvents(false, batch)));
            }
        }
    }

    void publishGroups() {
        List<OutboundGroup> current;
        synchronized (this) {
            current = groups;
        }
        for (CommandClient client : clients) {
            if (client.subscribes(Libbox.CommandGroup)) {
                dispatcher.execute(() -> client.handler.writeGroups(new OutboundGroupIterator(current)));
            }
        }
    }

    synchronized void selectOutbound(String groupTag, String outboundTag) throws Exception {
        List<OutboundGroup> next = new ArrayList<>();
        boolean found = false;
        for (OutboundGroup group : groups) {
            if (group.getTag().equals(groupTag)) {
                boolean member = false;
                for (OutboundGroupItem item : group.itemList()) {
                    member |= item.getTag().equals(outboundTag);
                }
                if (!group.getSelectable() || !member) {
                    throw new Exception("outbound " + outboundTag + " cannot be selected in " + groupTag);
                }
                next.add(new OutboundGroup(group.getTag(), group.getType(), outboundTag, group.itemList()));
                found = true;
            } else {
                next.add(group);
            }
        }
        if (!found) {
            throw new Exception("group not found: " + groupTag);
        }
        groups = next;
        log(4, "outbound/selector[" + groupTag + "]: selected " + outboundTag);
        publishGroups();
    }

    /** Tests the group's outbounds in the background; the delays come back as a group report. */
    void urlTest(String groupTag) throws Exception {
        OutboundGroup target = null;
        synchronized (this) {
            for (OutboundGroup group : groups) {
                if (group.getTag().equals(groupTag)) {
                    target = group;
                }
            }
        }
        if (target == null) {
            throw new Exception("group not found: " + groupTag);
        }
        OutboundGroup group = target;
        Thread thread = new Thread(() -> {
            List<OutboundGroupItem> tested = new ArrayList<>();
            String fastest = null;
            int best = Integer.MAX_VALUE;
            for (OutboundGroupItem item : group.itemList()) {
                int delay = measure(item.getTag());
                tested.add(new OutboundGroupItem(item.getTag(), item.getType(), delay, System.currentTimeMillis()));
                if (delay > 0 && delay < best) {
                    best = delay;
                    fastest = item.getTag();
                }
            }
            synchronized (this) {
                List<OutboundGroup> next = new ArrayList<>();
                for (OutboundGroup current : groups) {
                    if (current.getTag().equals(group.getTag())) {
                        String selected = current.getType().equals("urltest") && fastest != null ? fastest : current.getSelected();
                        next.add(new OutboundGroup(current.getTag(), current.getType(), selected, tested));
                    } else {
                        next.add(current);
                    }
                }
                groups = next;
            }
            log(4, "outbound/" + group.getType() + "[" + group.getTag() + "]: URL test finished");
            publishGroups();
            if (fastest == null && !tested.isEmpty()) {
                try {
                    platform.sendNotification(new Notification("urltest", "URL test", 1, "URL test failed",
                            "No outbound of " + group.getTag() + " answered"));
                } catch (Exception e) {
                    log(2, "notification: " + e.getMessage());
                }
            }
        }, "URLTest");
        thread.setDaemon(true);
        thread.start();
    }

    /** An address literal as it is; a name through the platform's DNS transport (its first IPv4 answer). */
    InetAddress resolve(String server) throws Exception {
        if (server.matches("[0-9.]+|.*:.*")) {
            return InetAddress.getByName(server);
        }
        ExchangeContext answer = new ExchangeContext();
        platform.localDNSTransport().lookup(answer, "ip4", server);
        if (answer.addresses == null || answer.addresses.isEmpty()) {
            throw new Exception("lookup " + server + ": rcode " + answer.errorCode);
        }
        return InetAddress.getByName(answer.addresses.split("\n")[0]);
    }

    /** The time to open a TCP connection to the outbound's server, in ms; 0 when it fails or has no server. */
    int measure(String tag) {
        String[] info;
        synchronized (this) {
            info = outbounds.get(tag);
        }
        if (info == null || info[1].isEmpty() || info[2].equals("0")) {
            return 0;
        }
        long start = System.nanoTime();
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(resolve(info[1]), Integer.parseInt(info[2])), 3000);
            return (int) Math.max(1, (System.nanoTime() - start) / 1_000_000L);
        } catch (Exception e) {
            return 0;
        }
    }
}
