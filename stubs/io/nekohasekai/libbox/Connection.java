// Stand-in for the sing-box core's Connection (io.nekohasekai.libbox): one tracked connection as the
// service reports it; uplink and downlink are its current rates (bytes per second), the totals its bytes so far.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.List;

public final class Connection {
    private final String id;
    private final String inbound;
    private final String inboundType;
    private final String network;
    private final String source;
    private final String destination;
    private final String domain;
    private final String protocol;
    private final String user;
    private final String rule;
    private final String outbound;
    private final String outboundType;
    private final List<String> chain;
    private final List<String> packageNames;
    private final long createdAt;
    private final long closedAt;
    private final long uplink;
    private final long downlink;
    private final long uplinkTotal;
    private final long downlinkTotal;

    public Connection(String id, String inbound, String inboundType, String network, String source, String destination,
                      String domain, String protocol, String user, String rule, String outbound, String outboundType,
                      List<String> chain, List<String> packageNames, long createdAt, long closedAt, long uplink,
                      long downlink, long uplinkTotal, long downlinkTotal) {
        this.id = id;
        this.inbound = inbound;
        this.inboundType = inboundType;
        this.network = network;
        this.source = source;
        this.destination = destination;
        this.domain = domain;
        this.protocol = protocol;
        this.user = user;
        this.rule = rule;
        this.outbound = outbound;
        this.outboundType = outboundType;
        this.chain = new ArrayList<>(chain);
        this.packageNames = new ArrayList<>(packageNames);
        this.createdAt = createdAt;
        this.closedAt = closedAt;
        this.uplink = uplink;
        this.downlink = downlink;
        this.uplinkTotal = uplinkTotal;
        this.downlinkTotal = downlinkTotal;
    }

    public String getID() { return id; }
    public String getInbound() { return inbound; }
    public String getInboundType() { return inboundType; }
    public String getNetwork() { return network; }
    public String getSource() { return source; }
    public String getDestination() { return destination; }
    public String getDomain() { return domain; }
    public String getProtocol() { return protocol; }
    public String getUser() { return user; }
    public String getRule() { return rule; }
    public String getOutbound() { return outbound; }
    public String getOutboundType() { return outboundType; }
    public List<String> getChain() { return chain; }
    public List<String> getPackageNames() { return packageNames; }
    public long getCreatedAt() { return createdAt; }
    public long getClosedAt() { return closedAt; }
    public long getUplink() { return uplink; }
    public long getDownlink() { return downlink; }
    public long getUplinkTotal() { return uplinkTotal; }
    public long getDownlinkTotal() { return downlinkTotal; }
}
