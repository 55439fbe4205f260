package press.korol.vpn;

import android.net.Network;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetwork;

/**
 * The host's name lookup on a network: Network.getAllByName answers from this machine's resolver,
 * as the system does on a device (the JVM has no per-network lookup).
 */
@Implements(Network.class)
public class HostNetwork extends ShadowNetwork {

    @Implementation
    protected InetAddress[] getAllByName(String host) throws UnknownHostException {
        // Ignores which network this is. Every lookup uses this machine's resolver and can throw
        // UnknownHostException.
        return InetAddress.getAllByName(host);
    }
}
