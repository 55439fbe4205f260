// Stand-in for a Compose internal with one suspending static step b.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class CleanupGuardedStep {
    public static Object b(CleanupGuardedStep receiver, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
