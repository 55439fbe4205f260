// Stand-in for Compose's NestedScrollConnection: f0 pre-scroll, H post-scroll, W pre-fling, Z post-fling.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Nothing here has a default body, while each method of Compose's interface has one.
 */
public interface NestedScrollConnection {
    long f0(int source, long available);

    long H(int source, long consumed, long available);

    Object W(long available, Continuation continuation);

    Object Z(long consumed, long available, Continuation continuation);
}
