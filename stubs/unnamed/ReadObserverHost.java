// Stand-in for Compose's SnapshotStateObserver (renamed ReadObserverHost): observeReads runs the block (reads are not
// tracked here).
package unnamed;

public class ReadObserverHost {
    public void observeReads(Object scope, Effect onValueChanged, CleanupAction2 block) {
        block.invoke();
    }
}
