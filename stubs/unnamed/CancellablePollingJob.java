// Stand-in for kotlinx.coroutines' cancellable polling job: t cancels it with a cause.
package unnamed;

public class CancellablePollingJob {
    public void t(CancellationCause cause) {
    }
}
