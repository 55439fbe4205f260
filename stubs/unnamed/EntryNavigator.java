// Stand-in for androidx.navigation's Navigator (renamed EntryNavigator): state() is its NavigatorState with
// the back stack and complete(entry) (used by ProfileActionJob case 2, a navigation-compose effect).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class EntryNavigator {
    public final State navigatorState = new State();

    public State state() {
        return navigatorState;
    }

    /** NavigatorState: the back stack entries and the transitions to complete. */
    public static class State {
        public final BackStack backStack = new BackStack();

        /**
         * Empty here; NavigatorState marks the entry's transition complete.
         */
        public void complete(Object entry) {
        }
    }

    /** The back stack: entries is a flow of the entry list. */
    public static class BackStack {
        public final MutableStateFlow entries = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
