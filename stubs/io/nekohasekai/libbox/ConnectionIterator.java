// Stand-in for the sing-box core's ConnectionIterator (io.nekohasekai.libbox).
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class ConnectionIterator {
    private final Iterator<Connection> iterator;

    public ConnectionIterator(List<Connection> connections) {
        this.iterator = connections.iterator();
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Connection next() {
        return iterator.next();
    }
}
