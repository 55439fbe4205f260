// Stand-in for kotlinx's coroutineScope { } (renamed ScopeRunner.runScoped); it hands on to kotlinx.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeRunner {
    @SuppressWarnings("unchecked")
    public static Object runScoped(Function2<Object, Object, Object> block, kotlin.coroutines.Continuation<Object> completion) {
        return CoroutineScopeKt.coroutineScope((Function2) block, completion);
    }
}
