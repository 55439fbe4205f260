// Stand-in for a job that can be cancelled (renamed Cancellable).
package unnamed;

public interface Cancellable {
    void cancel();
}
