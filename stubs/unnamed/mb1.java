// Stand-in for WorkManager's listenable future of a worker (obfuscated mb1): cancel is recorded.
package unnamed;

public class mb1 {
    public boolean cancelled;

    public boolean cancel(boolean mayInterruptIfRunning) {
        cancelled = true;
        return true;
    }
}
