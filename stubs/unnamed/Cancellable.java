// Stand-in for a job that can IconPathOutlines cancelled (renamed Cancellable).
package unnamed;

public interface Cancellable {
    void cancel();
}
