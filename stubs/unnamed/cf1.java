// Stand-in for kotlinx.coroutines' CoroutineContext.cancel(cause) under its obfuscated name (cf1.d): cancels the
// context's job.
package unnamed;

public final class cf1 {
    public static void d(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
