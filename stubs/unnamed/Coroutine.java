// Stand-in for a kotlinx job-like receiver (renamed Coroutine) that MultiActionFunction case 6 cancels with a cause;
// also kotlinx's JobNode (completion handlers of a job: CancelHandler, CancellableHandler).
package unnamed;

public class Coroutine {
    public CoroutineState job;

    public void cancel(Throwable cause) {
    }

    public CoroutineState state() {
        return job;
    }

    public boolean isCancelable() {
        return false;
    }

    public boolean isCancellable() {
        return false;
    }

    public void onCancel(Throwable cause) {
    }

    public void handleException(Throwable cause) {
    }
}
