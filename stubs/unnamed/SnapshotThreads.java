// Stand-in for Compose's Snapshot thread-local helpers (renamed SnapshotThreads): no snapshots here.
package unnamed;

public final class SnapshotThreads {
    public static StateSnapshot current() {
        // This is always null here. Compose's Snapshot.current falls back to the global snapshot.
        return null;
    }

    public static StateSnapshot makeCurrentNonObservable(StateSnapshot snapshot) {
        return null;
    }

    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous, ReadObserver observer) {
    }
}
