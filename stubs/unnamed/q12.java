// Stand-in for a top-level suspend function (obfuscated q12.c): it finishes at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class q12 {
    public static Object c(v72 receiver, Function1 block, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
