// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (same thing as u30).
package unnamed;

public interface TaskScope extends u30 {
    /** The scope's context (getCoroutineContext), as a Kotlin state machine reads it. */
    default kotlin.coroutines.CoroutineContext scopeContext() {
        return j();
    }
}
