// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a renamed name: the values are kotlinx's.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowStrategy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;

    private OverflowStrategy() {
    }
}
