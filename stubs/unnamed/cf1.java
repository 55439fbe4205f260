// Stand-in for kotlinx.coroutines' CoroutineContext.cancel(cause) (cf1.d: cancels the context's job) and
// CoroutineContext.job (cf1.j) under their obfuscated name.
package unnamed;

public final class cf1 {
    public static void d(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    public static kotlinx.coroutines.Job j(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
