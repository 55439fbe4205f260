/*
 * Holds one connection's texts, route chain, owning process and closed flag as an immutable value.
 * Identity is the id plus the closed flag, so one connection before and after it closes counts as
 * two different items.
 */
package unnamed;

import java.util.ArrayList;

/**
 * One connection as the connections screen shows and searches it.
 */
public final class ConnectionItem {
    public final String id;
    public final String destination;
    public final String domain;
    public final String source;
    public final String protocol;
    public final String network;
    public final String inbound;
    public final String inboundType;
    public final String outbound;
    public final String outboundType;
    public final String rule;
    public final String user;
    public final ArrayList chain;
    /**
     * Null when the core reported no package names for the connection.
     */
    public final ProcessInfo process;
    public final boolean closed;

    public ConnectionItem(String id, String destination, String domain, String source, String protocol, String network,
                          String inbound, String inboundType, String outbound, String outboundType, String rule, String user,
                          ArrayList chain, ProcessInfo process, boolean closed) {
        this.id = id;
        this.destination = destination;
        this.domain = domain;
        this.source = source;
        this.protocol = protocol;
        this.network = network;
        this.inbound = inbound;
        this.inboundType = inboundType;
        this.outbound = outbound;
        this.outboundType = outboundType;
        this.rule = rule;
        this.user = user;
        this.chain = chain;
        this.process = process;
        this.closed = closed;
    }

    @Override
    public boolean equals(Object other) {
        // Only id and closed are compared, so a changed destination, outbound or chain for the
        // same connection still compares equal.
        return other instanceof ConnectionItem && ((ConnectionItem) other).id.equals(id) && ((ConnectionItem) other).closed == closed;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares; 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false.
        return id.hashCode() * 31 + (closed ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // Only id, destination and outbound are printed.
        return "ConnectionItem(id=" + id + ", destination=" + destination + ", outbound=" + outbound + ")";
    }
}
