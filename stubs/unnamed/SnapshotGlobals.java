// Stand-in for Compose's global snapshot bookkeeping: c is the global lock, i the registered
// global write observers (Function1 each), e the next snapshot id.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotGlobals {
    public static final Object c = new Object();
    public static final List i = new ArrayList();
    /** The next snapshot id. */
    public static long e = 1L;
}
