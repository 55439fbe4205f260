// Stand-in for a Compose UI client tracked by ClientTracker.
package unnamed;

public class TrackedClient {
}
