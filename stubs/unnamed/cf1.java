// Stand-in for kotlinx.coroutines' CoroutineContext.cancel(cause) under its obfuscated name (cf1.d): cancels the
// context's job; j is CoroutineContext.job; Q is Kotlin's Map.toMap (a copy).
package unnamed;

public final class cf1 {
    public static void d(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    public static java.util.Map Q(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    public static kotlinx.coroutines.Job j(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
