// Stand-in for a Compose runtime helper (obfuscated lj0): f runs a block against a recomposer and suspends.
package unnamed;

import kotlin.Unit;

public class lj0 {
    public static Object f(Object recomposer, n42 block, l20 continuation) {
        return Unit.INSTANCE;
    }
}
