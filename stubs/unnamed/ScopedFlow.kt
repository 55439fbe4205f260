// Stand-in for kotlinx.coroutines.flow's ChannelFlow.collectTo under a renamed name (ScopedFlow.collectTo), called with
// an explicit continuation.
package unnamed

interface ScopedFlow {
    fun collectTo(scope: CollectorScope, continuation: kotlin.coroutines.Continuation<*>): Any?
}
