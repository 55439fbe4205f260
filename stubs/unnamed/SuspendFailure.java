// Stand-in for the error a ThrowingTask ends with (renamed SuspendFailure).
package unnamed;

public class SuspendFailure extends RuntimeException {
}
