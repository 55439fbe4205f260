// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under a renamed name (CancellableSuspension): a suspension
// that is resumed only by cancellation of the waiting job, which first runs the registered handler.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Job

class CancellableSuspension(@JvmField val resumeMode: Int, @JvmField val delegate: kotlin.coroutines.Continuation<Any?>) {
    private var handler: ((Throwable?) -> Unit)? = null

    fun initCancellability() {
        delegate.context[Job]?.invokeOnCompletion { cause ->
            if (cause != null) {
                handler?.invoke(cause)
                delegate.resumeWith(Result.failure(cause))
            }
        }
    }

    fun invokeOnCancellation(handler: (Throwable?) -> Unit) {
        // A second handler replaces the first here; kotlinx throws IllegalStateException instead.
        this.handler = handler
    }

    fun getResult(): Any? = COROUTINE_SUSPENDED
}
