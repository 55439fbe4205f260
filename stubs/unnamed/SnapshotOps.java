// Stand-in for Compose's Snapshot thread-local helpers under another renamed name (SnapshotOps): hands on to
// SnapshotThreads.
package unnamed;

public final class SnapshotOps {
    public static StateSnapshot current() {
        return SnapshotThreads.current();
    }

    public static StateSnapshot makeCurrentNonObservable(StateSnapshot snapshot) {
        return SnapshotThreads.makeCurrentNonObservable(snapshot);
    }

    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous, ValueCallback observer) {
        SnapshotThreads.restoreNonObservable(snapshot, previous, (ReadObserver) observer);
    }
}
