// Stand-in for a library wait under a renamed name (CoroutineHelpers.awaitTask).
package unnamed;

public final class CoroutineHelpers {
    /** Waits on a library node; nothing is pending here, so it returns at once. */
    public static Object awaitTask(PendingTask task, Object argument, kotlin.coroutines.Continuation<Object> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
