// Stand-in for kotlinx.coroutines' launched job (StandaloneCoroutine / Job; also JobSupport, JoinableJob, JobHandle,
// CoroutineState, LaunchedJob): it wraps the real kotlinx Job that launch returned and hands every call on to it.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

open class LaunchedJob(@JvmField val job: Job) : JobSupport {
    val isActive: Boolean get() = job.isActive
    val isCompleted: Boolean get() = job.isCompleted
    val isCancelled: Boolean get() = job.isCancelled

    /** cancel(cause): a null cause cancels with the default CancellationException. */
    fun cancel(cause: Any?) {
        job.cancel(cause as? CancellationException)
    }

    /** join() called with an explicit continuation. */
    fun join(continuation: kotlin.coroutines.Continuation<*>): Any? = Coroutines.join(job, continuation)

    override fun A(continuation: kotlin.coroutines.Continuation<*>): Any? = join(continuation)

    override fun e(cause: Any?) = cancel(cause)

    /** initParentJob: the wrapped job has its parent already. */
    override fun T(parent: Any?) {
    }

    /** The job's state: IncompleteState while incomplete, CompletedExceptionally (holding the cause) when cancelled or failed, else its value. */
    @OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    override fun Q(): Any? = when {
        !job.isCompleted -> IncompleteState.INSTANCE
        job.isCancelled -> CompletedExceptionally(job.getCancellationException().let { it.cause ?: it })
        job is Deferred<*> -> job.getCompleted()
        else -> null
    }

    /** complete(value): completes a completable deferred with the value or a completable job; others complete on their own. */
    @Suppress("UNCHECKED_CAST")
    override fun W(value: Any?): Boolean = when (job) {
        is CompletableDeferred<*> -> (job as CompletableDeferred<Any?>).complete(value)
        is CompletableJob -> job.complete()
        else -> false
    }

    override fun toString(): String = job.toString()
}
