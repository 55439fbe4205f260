// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as a cancellation handler sees it (renamed
// CancellableTask): it holds a handler and can be cancelled and detached.
package unnamed;

public class CancellableTask {
    public Object handler;
    public Throwable cancelCause;
    public boolean detached;

    public Throwable cancellationCause(CoroutineState parent) {
        // The parent is ignored; kotlinx takes the parent job's own cancellation exception.
        return new java.util.concurrent.CancellationException("parent job is cancelled");
    }

    public boolean isReusable() {
        return false;
    }

    public void cancel(Throwable cause) {
        cancelCause = cause;
    }

    public void detach() {
        detached = true;
    }
}
