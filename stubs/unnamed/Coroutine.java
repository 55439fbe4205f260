// Stand-in for a kotlinx job-like receiver (renamed Coroutine) that MultiActionFunction case 6 cancels with a cause.
package unnamed;

public class Coroutine {
    public void cancel(Throwable cause) {
    }
}
