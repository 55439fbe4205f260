// Stand-in for the sing-box core's Connections (io.nekohasekai.libbox): a list of connections that can be
// filtered by state (0 all, 1 active, 2 closed) and sorted in place,
// newest, busiest (current rate) or largest (total bytes) first.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class Connections {
    private final List<Connection> all;
    private List<Connection> current;

    public Connections(List<Connection> connections) {
        this.all = new ArrayList<>(connections);
        this.current = new ArrayList<>(connections);
    }

    public ConnectionIterator iterator() {
        return new ConnectionIterator(current);
    }

    public void filterState(int state) {
        List<Connection> result = new ArrayList<>();
        for (Connection connection : all) {
            boolean closed = connection.getClosedAt() != 0;
            if (state == 0 || (state == 1 && !closed) || (state == 2 && closed)) {
                result.add(connection);
            }
        }
        current = result;
    }

    public void sortByDate() {
        current.sort(Comparator.comparingLong(Connection::getCreatedAt).reversed());
    }

    public void sortByTraffic() {
        current.sort(Comparator.comparingLong((Connection c) -> c.getUplink() + c.getDownlink()).reversed());
    }

    public void sortByTrafficTotal() {
        current.sort(Comparator.comparingLong((Connection c) -> c.getUplinkTotal() + c.getDownlinkTotal()).reversed());
    }
}
