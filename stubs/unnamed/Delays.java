// Stand-in for kotlinx's delay and awaitCancellation under a renamed name (Delays); they hand on to Coroutines (kotlinx).
package unnamed;

public final class Delays {
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation<Object> completion) {
        return Coroutines.delay(timeMillis, completion);
    }

    public static Object awaitCancellation(kotlin.coroutines.Continuation<Object> completion) {
        return Coroutines.awaitCancellation(completion);
    }
}
