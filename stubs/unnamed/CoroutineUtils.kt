// Stand-in for kotlinx/Compose coroutine helpers under a renamed name (CoroutineUtils): the context's frame clock
// (MonotonicFrameClock: with no display, a frame comes every 16 ms), intercepted() and isActive.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

object CoroutineUtils {
    /**
     * Ignores the context; Compose reads the clock from it.
     */
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock

    @JvmStatic
    fun intercepted(continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Any?> =
        (continuation as kotlin.coroutines.Continuation<Any?>).intercepted()

    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    object FrameClock {
        /** withFrameNanos(onFrame) called with an explicit continuation: the next frame comes after 16 ms. */
        fun withFrameNanos(onFrame: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
            suspend {
                delay(16L)
                (onFrame as (Long) -> Any?)(System.nanoTime())
            }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
