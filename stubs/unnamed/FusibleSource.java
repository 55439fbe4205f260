// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under a renamed name (FusibleSource): chain = fuse.
package unnamed;

public interface FusibleSource {
    Flow chain(CoroutineContext context, int capacity, OverflowPolicy onBufferOverflow);
}
