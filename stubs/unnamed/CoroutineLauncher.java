// Stand-in for kotlinx.coroutines' launch under a renamed name (CoroutineLauncher); it hands on to Coroutines.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineLauncher {
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
