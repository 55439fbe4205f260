// Stand-in for Compose's global snapshot bookkeeping (renamed Snapshots): the lock and apply observers; advancing does
// nothing here (writes recompose at once).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Snapshots {
    public static final Object lock = new Object();
    public static List applyObservers = Collections.emptyList();

    public static void advanceGlobal() {
    }
}
