// Stand-in for an R8-merged kotlinx.coroutines / Compose helper class under its obfuscated name: z = launch, y = launch
// without a defaults mask, F = withContext, C/D = runBlocking (all handing on to Coroutines, i.e. to kotlinx),
// a = BackHandler (no back presses reach a composition here) and B = materializeModifier.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class zi {
    public static LaunchedJob z(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    public static LaunchedJob y(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block) {
        return Coroutines.launch(scope, context, start, block, 0);
    }

    public static Object F(CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return Coroutines.withContext(context, block, continuation);
    }

    public static Object C(CoroutineContext context, Object block) {
        return Coroutines.runBlocking(context, block);
    }

    public static Object D(Object block) {
        return Coroutines.runBlocking(null, block);
    }

    public static void a(boolean enabled, Function0 onBack, Scope composer, int changed) {
    }

    public static UiModifier B(Scope composer, Object modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : UiModifier.then(null, modifier);
    }
}
