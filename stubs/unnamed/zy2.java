// Stand-in for a Compose internal (obfuscated zy2) with one suspending static step b.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class zy2 {
    public static Object b(zy2 receiver, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
