/*
 * Converts one core connection record into a ConnectionItem. It copies the chain and package names
 * into new lists and treats a non-zero close time as closed.
 */
package unnamed;

import io.nekohasekai.libbox.Connection;

import java.util.ArrayList;

/**
 * Turns the core's connection records into screen items; null texts become empty, and a connection
 * without package names has no process.
 */
public final class ConnectionMapper {
    private ConnectionMapper() {
    }

    public static ConnectionItem toItem(Connection connection) {
        ArrayList chain = new ArrayList(connection.getChain());
        // An empty package list gives a null process rather than a ProcessInfo with no names.
        ProcessInfo process = connection.getPackageNames().isEmpty() ? null : new ProcessInfo(new ArrayList(connection.getPackageNames()));
        // A closedAt of 0 means the connection is still open; any other value sets closed to true.
        return new ConnectionItem(text(connection.getID()), text(connection.getDestination()), text(connection.getDomain()),
                text(connection.getSource()), text(connection.getProtocol()), text(connection.getNetwork()),
                text(connection.getInbound()), text(connection.getInboundType()), text(connection.getOutbound()),
                text(connection.getOutboundType()), text(connection.getRule()), text(connection.getUser()), chain, process,
                connection.getClosedAt() != 0);
    }

    private static String text(String value) {
        // Null becomes the empty string, so items never hold null texts.
        return value == null ? "" : value;
    }
}
