// Stand-in for Compose foundation's MutatorMutex as ContentInViewNode calls it (renamed RetryMutex): f (mutate) runs
// the block under the caller's continuation; there is no other mutator here to wait for.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RetryMutex {
    /**
     * priority is ignored; MutatorMutex uses it to cancel a running mutator of lower or equal
     * priority.
     */
    fun f(priority: MutatePriority, block: Any, continuation: Continuation<*>): Any? =
        (block as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
