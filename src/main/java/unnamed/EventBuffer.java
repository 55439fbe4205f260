package unnamed;

import io.nekohasekai.libbox.Connection;
import io.nekohasekai.libbox.ConnectionEvents;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The connections known so far, by id. A batch marked reset replaces them; otherwise its connections
 * are added or updated in place.
 */
public final class EventBuffer {
    /**
     * LinkedHashMap keeps first-seen order; updating a known id keeps its position.
     */
    private final LinkedHashMap<String, Connection> connections = new LinkedHashMap<>();

    public final synchronized void apply(ConnectionEvents events) {
        // The clear comes before the adds, so only the reset batch remains. A repeated id within
        // one batch keeps its last entry.
        if (events.getReset()) {
            connections.clear();
        }
        for (Connection connection : events.getConnections()) {
            connections.put(connection.getID(), connection);
        }
    }

    public final synchronized void clear() {
        connections.clear();
    }

    public final synchronized ArrayList<Connection> snapshot() {
        // Returns a copy, so callers can iterate while new batches arrive.
        return new ArrayList<>(connections.values());
    }
}
