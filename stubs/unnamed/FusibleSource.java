// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under a renamed name (FusibleSource): chain = fuse.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FusibleSource {
    Flow chain(CoroutineContext context, int capacity, OverflowPolicy onBufferOverflow);
}
