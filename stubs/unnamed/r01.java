// Stand-in for kotlinx.coroutines.Job under its obfuscated name: A is join, called with an explicit continuation.
package unnamed;

public interface r01 {
    Object A(kotlin.coroutines.Continuation<?> continuation);
}
