/*
 * Decides whether a source needs refreshing and then fetches through it, returning the fetch
 * outcome. The first run computes the retry flag and builds a FetchRequest from the listener, the
 * source and the flags. It then calls source.fetch with itself as the continuation, which either
 * returns the outcome at once or later resumes at label 1 with it.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class FetchWithRetryContinuation(completion: Continuation<Any?>?,
                                 @JvmField val listener: Function1<Any?, Any?>,
                                 @JvmField val source: Source,
                                 @JvmField val allowRetry: Boolean,
                                 @JvmField val forceRefresh: Boolean) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1 as CoroutineScope) as FetchWithRetryContinuation).invokeSuspend(Unit)
    }

    /**
     * Copies every constructor value, so a re-created instance fetches the same source with the
     * same flags.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val forceRefresh = this.forceRefresh
        return FetchWithRetryContinuation(completion, this.listener, this.source, this.allowRetry, forceRefresh)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val outcome: Any?
        val suspended = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // A refresh is needed if the source is not loaded or not up to date; for example,
                // a loaded, current source gives false, and retry is then false whatever
                // allowRetry is.
                val needsRefresh: Boolean = !this.source.isLoaded() || !this.source.isUpToDate()
                val retry: Boolean = needsRefresh && this.allowRetry
                val request = FetchRequest(null,
                    this.listener,
                    this.source,
                    retry,
                    this.forceRefresh)
                this.label = 1
                outcome = this.source.fetch(
                    this.forceRefresh, request, this
                )
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                // On resume, result holds what source.fetch produced, and it is returned
                // unchanged.
                outcome = result
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        return outcome
    }
}
