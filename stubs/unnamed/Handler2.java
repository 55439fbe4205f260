// Stand-in for a reusable continuation's cancellation taker (renamed Handler2).
package unnamed;

public interface Handler2 {
    boolean handles(Throwable cause);
}
