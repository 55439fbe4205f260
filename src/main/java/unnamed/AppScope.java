package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The application-wide coroutine scope, for work that must outlive any screen or service instance.
 */
public final class AppScope {
    /**
     * SupervisorJob: a failing child cancels neither the scope nor its siblings. Nothing here ever
     * cancels the scope.
     */
    public static final CoroutineScope instance = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    private AppScope() {
    }
}
