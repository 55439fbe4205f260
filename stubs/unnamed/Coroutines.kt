// Stand-in for kotlinx.coroutines' builders (launch, withContext, runBlocking, delay, awaitCancellation, collect) under a
// renamed name (Coroutines); every function hands on to kotlinx.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

object Coroutines {
    /**
     * launch: Java callers pass (scope, context, start, block, defaults mask); a null context or start means the
     * default. The block is a suspend lambda of any of the renamed bases (or any Function2 of scope and continuation).
     */
    @JvmStatic
    fun launch(
        scope: kotlinx.coroutines.CoroutineScope,
        context: CoroutineContext? = null,
        start: Any? = null,
        block: Any,
        mask: Int = 0,
    ): LaunchedJob = LaunchedJob(scope.launch(context ?: EmptyCoroutineContext, startOf(start), body(block)))

    /** withContext(context, block) called with an explicit continuation; returns the result or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun withContext(context: CoroutineContext?, block: Any, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { kotlinx.coroutines.withContext(context ?: EmptyCoroutineContext, body<Any?>(block)) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** runBlocking(context, block): runs the block on this thread's event loop and returns its result. */
    @JvmStatic
    fun runBlocking(context: CoroutineContext?, block: Any): Any? =
        kotlinx.coroutines.runBlocking(context ?: EmptyCoroutineContext, body<Any?>(block))

    /** delay(ms) called with an explicit continuation. */
    @JvmStatic
    fun delay(timeMillis: Long, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { kotlinx.coroutines.delay(timeMillis) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** awaitCancellation() called with an explicit continuation: suspends until the caller is cancelled. */
    @JvmStatic
    fun awaitCancellation(continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { kotlinx.coroutines.awaitCancellation() }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** flow.collect(collector) called with an explicit continuation. */
    @JvmStatic
    fun collect(flow: Any, collector: Any, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** job.join() called with an explicit continuation. */
    @JvmStatic
    fun join(job: kotlinx.coroutines.Job, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { job.join() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** The body launched for a blocking call: runs the block and completes the job with its result or failure. */
    @JvmStatic
    fun completing(job: JobSupport, block: Any): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        try {
            job.W(body<Any?>(block)(this))
        } catch (e: Throwable) {
            ((job as? LaunchedJob)?.job as? CompletableJob)?.completeExceptionally(e)
        }
    }

    /** The renamed CoroutineStart (StartMode) or the real one; anything else is DEFAULT. */
    @JvmStatic
    fun startOf(start: Any?): CoroutineStart = when (start) {
        is CoroutineStart -> start
        is StartMode -> CoroutineStart.valueOf(start.name)
        else -> CoroutineStart.DEFAULT
    }

    /**
     * The block as kotlinx's suspend function type: it is invoked with the scope and the continuation.
     */
    private fun <T> body(block: Any): suspend kotlinx.coroutines.CoroutineScope.() -> T {
        val function = block as Function2<Any?, Any?, Any?>
        return {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                function.invoke(this, continuation)
            } as T
        }
    }
}
