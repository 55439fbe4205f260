// Stand-in for the sing-box core's ConnectionEvents (io.nekohasekai.libbox): one batch of connection updates;
// reset means the batch replaces everything known so far.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.List;

public final class ConnectionEvents {
    private final boolean reset;
    private final List<Connection> connections;

    public ConnectionEvents(boolean reset, List<Connection> connections) {
        this.reset = reset;
        this.connections = new ArrayList<>(connections);
    }

    public boolean getReset() {
        return reset;
    }

    public List<Connection> getConnections() {
        return connections;
    }
}
