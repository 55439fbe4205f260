// Stand-in for WorkManager's listenable future of a worker: cancel is recorded.
package unnamed;

public class WorkerListenableFuture {
    public boolean cancelled;

    /**
     * Gives true even when already cancelled, unlike Future.cancel, which then gives false.
     */
    public boolean cancel(boolean mayInterruptIfRunning) {
        cancelled = true;
        return true;
    }
}
