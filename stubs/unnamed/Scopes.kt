// Stand-in for kotlinx.coroutines' scope helpers under a renamed name (Scopes): isActive, CoroutineScope(context) and
// coroutineScope { } called with an explicit continuation; all hand on to kotlinx.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

object Scopes {
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive

    /** CoroutineScope(context). */
    @JvmStatic
    fun create(context: kotlin.coroutines.CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    @JvmStatic
    fun coroutineScope(block: Any, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
