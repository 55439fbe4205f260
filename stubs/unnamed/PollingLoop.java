// Stand-in for a kotlinx.coroutines polling loop.
package unnamed;

public class PollingLoop extends CancellablePollingJob {
}
