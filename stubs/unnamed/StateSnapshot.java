// Stand-in for Compose's Snapshot (renamed StateSnapshot); only its read observer is asked.
package unnamed;

public class StateSnapshot {
    public ReadObserver getReadObserver() {
        return null;
    }
}
