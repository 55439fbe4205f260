// Stand-in for Compose foundation's ContentInViewNode as its scroll-into-view animation sees it (renamed RetryOwner):
// the running and pending flags, the animation-state signal and the mutator mutex.
package unnamed;

public class RetryOwner {
    public boolean isRunning;
    public boolean isPending;
    public final RetrySignal signal = new RetrySignal();
    public final RetryMutex mutex = new RetryMutex();
}
