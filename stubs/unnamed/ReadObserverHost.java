// Stand-in for Compose's SnapshotStateObserver (renamed ReadObserverHost): observeReads runs the block (reads are not
// tracked here); the lock, running flag and observed scopes its notification pass walks, with no pending changes.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ReadObserverHost {
    public final Object lock = new Object();
    public boolean running;
    public final ObjectVector observers = new ObjectVector();

    /** Whether more changes came in; none do here. */
    public boolean processPending() {
        return false;
    }

    public void observeReads(Object scope, Function1 onValueChanged, Function0 block) {
        // Unlike SnapshotStateObserver, reads in block are not recorded here, so onValueChanged is
        // never called.
        block.invoke();
    }
}
