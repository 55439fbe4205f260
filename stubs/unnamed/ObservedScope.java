// Stand-in for a scope of Compose's SnapshotStateObserver (renamed ObservedScope): pending changed values and the callback.
package unnamed;

public class ObservedScope {
    public final TaskSet pending = new TaskSet();
    public Effect callback;
}
