package unnamed;

/**
 * The JSON body of one telemetry request.
 */
public final class Payload {
    public final String json;

    public Payload(String json) {
        this.json = json;
    }

    @Override
    public String toString() {
        // toString gives the bare JSON body with no wrapper.
        return json;
    }
}
