// Stand-in for kotlinx's withContext and a library wait under a renamed name (CoroutineHelpers); runOn hands on to Coroutines.withContext (kotlinx).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineHelpers {

    /** withContext(dispatcher, block): the block gets the scope and continuation types its decompiled body casts to. */
    @SuppressWarnings("unchecked")
    public static Object runOn(Object dispatcher, Object block, kotlin.coroutines.Continuation<Object> completion) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        Function2<Object, Object, Object> adapted = (scope, continuation) -> body.invoke(scope, continuation);
        return Coroutines.withContext((CoroutineContext) dispatcher, adapted, completion);
    }

    /** Waits on a library node; nothing is pending here, so it returns at once. */
    public static Object awaitTask(PendingTask task, Object argument, kotlin.coroutines.Continuation<Object> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
