// Stand-in for a top-level suspend function (obfuscated q12.c): it finishes at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class q12 {
    public static Object c(v72 receiver, oq0 block, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
