// Stand-in for a Compose internal (obfuscated zy2) with one suspending static step b.
package unnamed;

import kotlin.Unit;

public class zy2 {
    public static Object b(zy2 receiver, l20 continuation) {
        return Unit.INSTANCE;
    }
}
