// Stand-in for Room's MultiInstanceInvalidationClient (renamed MultiInstanceClient).
package unnamed;

public class MultiInstanceClient {
    public final java.util.concurrent.atomic.AtomicBoolean stopped = new java.util.concurrent.atomic.AtomicBoolean(true);
    public InvalidationService service;
    public int clientId;
}
