// Stand-in for Compose UI's OwnerSnapshotObserver (renamed SnapshotWatcher): its SnapshotStateObserver.
package unnamed;

public class SnapshotWatcher {
    public final ReadObserverHost observer = new ReadObserverHost();
}
