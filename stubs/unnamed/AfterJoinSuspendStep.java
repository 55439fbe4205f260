// Stand-in for a Compose internal with one suspending step d.
package unnamed;

import kotlin.Unit;

public class AfterJoinSuspendStep {
    /** The continuation is typed Object, so that Kotlin state machines can pass their own. */
    public Object d(Object continuation) {
        return Unit.INSTANCE;
    }
}
