// Stand-in for Room's multi-instance ObservedTableTracker state (renamed TableInvalidationTracker): lock and observers.
package unnamed;

public class TableInvalidationTracker {
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map<Object, TableObserverEntry> observers = new java.util.LinkedHashMap<>();
}
