// Stand-in for kotlinx.coroutines.Job: A is join, called with an explicit continuation.
package unnamed;

public interface JoinableJob {
    Object A(kotlin.coroutines.Continuation<?> continuation);
}
