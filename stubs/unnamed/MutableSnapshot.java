// Stand-in for Compose's mutable snapshot: its id, invalid set and read and write observers.
package unnamed;

import kotlin.jvm.functions.Function1;

public class MutableSnapshot {
    public final long id;
    public final SnapshotIdSet invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public MutableSnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
