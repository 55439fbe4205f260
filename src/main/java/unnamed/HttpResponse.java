package unnamed;

/**
 * An HTTP answer: status code, body text and the Content-Type header (null when absent).
 */
public final class HttpResponse {
    public final int statusCode;
    public final String body;
    public final String contentType;

    public HttpResponse(int statusCode, String body, String contentType) {
        this.statusCode = statusCode;
        this.body = body;
        this.contentType = contentType;
    }

    @Override
    public String toString() {
        // Prints only the body length, so a logged response does not carry its body; body must be
        // non-null here.
        return "HttpResponse(statusCode=" + statusCode + ", contentType=" + contentType + ", body=" + body.length() + " chars)";
    }
}
