// Stand-in for kotlinx.coroutines.Job under its obfuscated name: A is join, called with an explicit continuation.
package unnamed;

public interface JoinableJob {
    Object A(kotlin.coroutines.Continuation<?> continuation);
}
