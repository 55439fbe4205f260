// Stand-in for the connectivity probe endpoints https://www.gstatic.com/generate_204 and
// https://cp.cloudflare.com/generate_204, served on loopback: every request is answered 204 No Content.
package press.korol.vpn;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public final class ProbeServer {
    /** The settings that point the app's probe hosts at this server. */
    public static final String[] HOST_SETTINGS = {"press.korol.vpn.url.www.gstatic.com", "press.korol.vpn.url.cp.cloudflare.com"};

    static HttpServer server;

    private ProbeServer() {
    }

    /** Starts the server once on a free loopback port and points both probe hosts at it. */
    public static synchronized void start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/generate_204", exchange -> {
                exchange.sendResponseHeaders(204, -1);
                exchange.close();
            });
            server.start();
        }
        for (String setting : HOST_SETTINGS) {
            System.setProperty(setting, "http://127.0.0.1:" + server.getAddress().getPort());
        }
    }
}
