// Stand-in for the sing-box core's platform interface (io.nekohasekai.libbox): what the core asks of the app that runs
// it: the local DNS transport it resolves server names through, and showing a notification.
package io.nekohasekai.libbox;

/**
 * Only two methods here; the core's interface also asks for the tun device and for network
 * monitoring.
 */
public interface PlatformInterface {
    LocalDNSTransport localDNSTransport();

    void sendNotification(Notification notification) throws Exception;
}
