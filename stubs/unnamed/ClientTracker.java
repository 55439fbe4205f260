// Stand-in for a Compose UI tracker that starts tracking a client in ActionDispatcher case 2.
package unnamed;

public class ClientTracker {
    public void a(TrackedClient client) {
    }
}
