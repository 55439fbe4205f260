// Stand-in for a Compose runtime helper: f runs a block against a recomposer and suspends.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class RecomposerRunner {
    public static Object f(Object recomposer, RecomposerSuspendLambda block, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
