// Stand-in for a top-level suspend function (BoundSuspendFunction.c): it finishes at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class BoundSuspendFunction {
    public static Object c(BoundSuspendReceiver receiver, Function1 block, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
