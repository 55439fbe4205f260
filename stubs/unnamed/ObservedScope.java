// Stand-in for a scope of Compose's SnapshotStateObserver (renamed ObservedScope): pending changed values and the callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ObservedScope {
    public final TaskSet pending = new TaskSet();
    public Function1 callback;
}
