/*
 * Runs a connectivity retry block under the owner's mutex as a resumable coroutine body. The label
 * field records progress: 0 starts the work and marks the owner running; 1 resumes after the mutex
 * call suspended. Whichever way the body ends, release clears isRunning, finishes the owner's
 * signal and clears isPending. On success the signal is completed first and then finished with no
 * cause.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class MutexRetryContinuation(@JvmField val owner: RetryOwner,
                                    @JvmField val scope: ActionScope,
                                    @JvmField val action: RetryAction,
                                    @JvmField val timeoutMillis: Long,
                                    completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first run, 1 after the mutex call; any other value means resume came before
     * invoke.
     */
    @JvmField
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
         // Each call makes a fresh copy bound to the given scope and runs it from label 0.
         return (create(p2 as Continuation<Any?>, p1 as CoroutineScope) as MutexRetryContinuation).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        // The copy keeps the constructor values and stores the coroutine scope in result, where
        // label 0 reads its job.
        return MutexRetryContinuation(this.owner,
            this.scope,
            this.action,
            this.timeoutMillis,
            completion).also{ it.result = value }
    }

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val owner = this.owner
        val signal = owner.signal

        // Runs on every exit after the work has started; a cancellation is passed on as the cause.
        fun release(cause: CancellationException?) {
            owner.isRunning = false
            signal.finish(cause)
            owner.isPending = false
        }

        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // The job comes from the stored scope, not from the resume argument, and is handed
                // to the retry block.
                val job = (this.result as CoroutineScope).coroutineContext.job
                try {
                    owner.isRunning = true
                    val mutex = owner.mutex
                    val block = ConnectivityRetryBlock(scope, owner, action, timeoutMillis, job, null)
                    // Set before the call, so a resume after suspension enters branch 1 instead of
                    // starting over.
                    label = 1
                    val outcome = mutex.f(MutatePriority.Default, block, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return outcome
                    }
                } catch (e: CancellationException) {
                    // Cancellation is passed to release as the cause; any other throwable releases
                    // with no cause; both are rethrown.
                    release(e)
                    throw e
                } catch (e: Throwable) {
                    release(null)
                    throw e
                }
            }
            1 -> {
                try {
                    // Rethrows a failure that the suspended mutex call resumed with.
                    ResultKt.throwOnFailure(result)
                } catch (e: CancellationException) {
                    release(e)
                    throw e
                } catch (e: Throwable) {
                    release(null)
                    throw e
                }
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        try {
            // Completion comes before release, so the signal is completed before finish(null)
            // runs; if complete throws, release still runs and the error propagates.
            signal.complete()
        } catch (e: CancellationException) {
            release(e)
            throw e
        } catch (e: Throwable) {
            release(null)
            throw e
        }
        release(null)
        return Unit
    }
}
