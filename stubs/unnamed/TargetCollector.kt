// Stand-in for a merged flow collector under a renamed name (TargetCollector): each value is handed on to the target
// collector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TargetCollector(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (target as FlowCollector<Any?>).emit(value)
    }
}
