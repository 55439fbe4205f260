// Stand-in for the sing-box core's LocalDNSTransport (io.nekohasekai.libbox): the platform DNS the core
// asks when the config uses the "local" DNS server.
package io.nekohasekai.libbox;

public interface LocalDNSTransport {
    boolean raw();

    void exchange(ExchangeContext context, byte[] message);

    void lookup(ExchangeContext context, String network, String domain);
}
