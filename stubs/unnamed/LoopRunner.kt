// Stand-in for Compose's repeat-until-cancelled loop under a renamed name (LoopRunner.runLoop, with LoopScope the scope it
// runs in), called with an explicit continuation: the block runs again and again until the scope is cancelled.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.yield

typealias LoopScope = kotlinx.coroutines.CoroutineScope

object LoopRunner {
    @JvmStatic
    fun runLoop(scope: LoopScope, block: SuspendBlock, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend {
            while (true) {
                block.invoke(scope)
                yield()
            }
        }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
