// Stand-in for kotlinx.coroutines' CompletedExceptionally: the final state of a failed job; a = cause.
package unnamed;

public class CompletedExceptionally {
    public final Throwable a;

    public CompletedExceptionally(Throwable cause) {
        this.a = cause;
    }
}
