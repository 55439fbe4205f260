// Stand-in for a Compose internal (obfuscated a12) with one suspending step d.
package unnamed;

import kotlin.Unit;

public class a12 {
    /** The continuation is typed Object, so that Kotlin state machines can pass their own. */
    public Object d(Object continuation) {
        return Unit.INSTANCE;
    }
}
