// Stand-in for a Compose runtime helper (obfuscated lj0): f runs a block against a recomposer and suspends.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class lj0 {
    public static Object f(Object recomposer, n42 block, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
