// Stand-in for WorkManager's StopWorkRunnable (renamed StopRunnable): stops the token's work.
package unnamed;

public final class StopRunnable implements Runnable {
    public final WorkProcessor processor;
    public final WorkToken token;
    public final boolean stopInForeground;
    public final int reason;

    public StopRunnable(WorkProcessor processor, WorkToken token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        // stopInForeground is ignored here; WorkManager's StopWorkRunnable calls
        // stopForegroundWork when it is set.
        processor.stopWork(token, reason);
    }
}
