package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The HTTP client of the subscription API. One request per call over HttpURLConnection; the
 * status, the body (UTF-8, also for error statuses) and the Content-Type come back as they are,
 * and only network failures throw. Redirects are not followed.
 */
public final class HttpTransport {
    public static final int CONNECT_TIMEOUT_MS = 15000;
    public static final int READ_TIMEOUT_MS = 20000;

    // The selector of the merged class the client came from; the client has no per-instance state.
    public final int variant;

    public HttpTransport(int variant) {
        this.variant = variant;
    }

    /**
     * The URL to open: where the setting press.korol.vpn.url.HOST names a base URL, a URL on HOST goes
     * there instead (runs and tests point the app's hosts at loopback stand-ins); else it is unchanged.
     */
    public static String resolve(String url) {
        URI uri = URI.create(url);
        String base = System.getProperty("press.korol.vpn.url." + uri.getHost());
        // URI.create throws on a malformed URL. The base replaces scheme, host and port. The raw
        // path and query are appended with their percent-escapes, and any fragment is dropped.
        return base == null ? url : base + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
    }

    public static HttpResponse send(HttpRequest request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(resolve(request.url)).openConnection();
        try {
            connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
            connection.setReadTimeout(READ_TIMEOUT_MS);
            // A redirect comes back as a 3xx response for the caller to handle.
            connection.setInstanceFollowRedirects(false);
            connection.setUseCaches(false);
            connection.setRequestMethod(request.method);
            connection.setRequestProperty("Accept", "application/json");
            if (request.body != null) {
                connection.setDoOutput(true);
                if (request.contentType != null) {
                    connection.setRequestProperty("Content-Type", request.contentType);
                }
                // Sends a Content-Length and streams the body without buffering it.
                connection.setFixedLengthStreamingMode(request.body.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.body);
                }
            }
            // Sends the request; a network failure or timeout throws IOException here.
            int status = connection.getResponseCode();
            // At 400 and above the error stream is read. It can be null when there is no body, and
            // then the body stays empty.
            InputStream stream = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String body = "";
            if (stream != null) {
                try (InputStream in = stream) {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    byte[] chunk = new byte[8192];
                    int read;
                    while ((read = in.read(chunk)) != -1) {
                        buffer.write(chunk, 0, read);
                    }
                    // Decoded as UTF-8 whatever charset Content-Type names.
                    body = new String(buffer.toByteArray(), StandardCharsets.UTF_8);
                }
            }
            return new HttpResponse(status, body, connection.getContentType());
        } finally {
            // Runs on failure too, so a timeout does not leave the connection open.
            connection.disconnect();
        }
    }
}
