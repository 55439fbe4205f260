package unnamed;

import java.util.Objects;

/**
 * One HTTP request as HttpTransport sends it; body may be null for a request without a body.
 */
public final class HttpRequest {
    public final String method;
    public final String url;
    public final String contentType;
    public final byte[] body;

    public HttpRequest(String method, String url, String contentType, byte[] body) {
        // method and url fail here at construction when null; contentType and body may be null.
        Objects.requireNonNull(method);
        Objects.requireNonNull(url);
        this.method = method;
        this.url = url;
        this.contentType = contentType;
        this.body = body;
    }
}
