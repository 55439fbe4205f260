// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow as StateFlowImpl implements it (renamed
// SuspendingCollectorOwner): fuse with a context and a buffer.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface SuspendingCollectorOwner {
    kotlinx.coroutines.flow.Flow<Object> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
