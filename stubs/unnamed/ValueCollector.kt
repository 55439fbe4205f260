// Stand-in for kotlinx.coroutines.flow.FlowCollector's emit under a renamed name (ValueCollector), called with an explicit
// continuation.
package unnamed

interface ValueCollector {
    fun emit(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}
