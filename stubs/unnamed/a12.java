// Stand-in for a Compose internal (obfuscated a12) with one suspending step d.
package unnamed;

import kotlin.Unit;

public class a12 {
    public Object d(l20 continuation) {
        return Unit.INSTANCE;
    }
}
