// Stand-in for Compose UI's GlobalSnapshotManager: whether the apply loop was started.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshotManager {
    public static final AtomicBoolean started = new AtomicBoolean(false);
}
