// Stand-in for a kotlinx.coroutines cancellation cause.
package unnamed;

public class CancellationCause {
}
