// Stand-in for a reusable continuation's cancellation taker (renamed CancellationPostponer).
package unnamed;

public interface CancellationPostponer {
    boolean handles(Throwable cause);
}
