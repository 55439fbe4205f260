// Stand-in for the subscription server behind https://sub.service.example (app-config, singbox-config and the telemetry
// endpoint), served on loopback. It answers every PIN as not paid unless a test's own call marks that PIN active.
package press.korol.vpn;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class SubscriptionServer {
    /** The setting that points the app's requests for sub.service.example at this server. */
    public static final String HOST_SETTING = "press.korol.vpn.url.sub.service.example";

    static HttpServer server;
    /** Active PINs: the client fields app-config answers with, and the config singbox-config serves. */
    static final Map<String, String[]> active = new ConcurrentHashMap<>();
    /** The telemetry bodies received, in order; while telemetryUp is false the endpoint answers 503. */
    public static final List<String> telemetry = Collections.synchronizedList(new ArrayList<>());
    public static volatile boolean telemetryUp = true;

    private SubscriptionServer() {
    }

    /** Starts the server once on a free loopback port and points the host setting at it. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/api/", SubscriptionServer::handle);
            server.start();
        }
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty(HOST_SETTING, base);
        return base;
    }

    /** Marks a PIN as paid until expiresAt (UTC yyyy-MM-dd'T'HH:mm:ss'Z') on the given plan, serving config. */
    public static void activate(String pin, String expiresAt, String plan, String config) {
        active.put(pin, new String[]{expiresAt, plan, config});
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = read(exchange.getRequestBody());
        if (path.endsWith("/telemetry.php") && !telemetryUp) {
            answer(exchange, 503, "application/json", "{\"ok\":false,\"error\":\"server_error\"}");
            return;
        }
        if (path.endsWith("/telemetry.php")) {
            telemetry.add(body);
            answer(exchange, 200, "application/json", "{\"ok\":true}");
            return;
        }
        String pin = null;
        for (String field : body.split("&")) {
            if (field.startsWith("pin=")) {
                pin = URLDecoder.decode(field.substring(4), "UTF-8");
            }
        }
        String[] paid = pin == null ? null : active.get(pin);
        if (pin == null || pin.isEmpty()) {
            answer(exchange, 400, "application/json", "{\"ok\":false,\"error\":\"missing_pin\"}");
        } else if (!pin.matches("[0-9]{6}")) {
            answer(exchange, 400, "application/json", "{\"ok\":false,\"error\":\"invalid_format\"}");
        } else if (paid == null) {
            answer(exchange, 403, "application/json", "{\"ok\":false,\"error\":\"expired\"}");
        } else if (path.endsWith("/app-config.php")) {
            JSONObject client = new JSONObject();
            try {
                client.put("expires_at", paid[0]).put("username", "user" + pin).put("plan", paid[1]).put("status", "active");
                answer(exchange, 200, "application/json", new JSONObject().put("ok", true).put("client", client).toString());
            } catch (org.json.JSONException e) {
                throw new IOException(e);
            }
        } else if (path.endsWith("/singbox-config.php")) {
            answer(exchange, 200, "application/json; charset=utf-8", paid[2]);
        } else {
            answer(exchange, 404, "application/json", "{\"ok\":false,\"error\":\"not_found\"}");
        }
    }

    static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) != -1; ) {
            buffer.write(chunk, 0, n);
        }
        return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
    }

    static void answer(HttpExchange exchange, int status, String contentType, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
