// Stand-in for Compose UI's AndroidUiDispatcher.Main (renamed UiDispatchers.MAIN): a lazy of the real main dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class UiDispatchers {
    /**
     * Plain Dispatchers.Main; Compose's Main context also carries a frame clock.
     */
    public static final kotlin.Lazy<Object> MAIN = kotlin.LazyKt.lazy(() -> Dispatchers.getMain());
}
