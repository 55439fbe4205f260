// Stand-in for Compose's collectAsState collector under a renamed name (StateCollector): each value is written into the
// target state.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as StateHolder).setValue(value)
    }
}
