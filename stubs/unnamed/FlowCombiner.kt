// Stand-in for kotlinx's internal combineInternal under a renamed name (FlowCombiner.combineInto): it hands on to kotlinx's combine.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

object FlowCombiner {
    /**
     * Collects the latest values of all flows and passes each combination to the block, which
     * emits to the collector; returns when every flow has completed, or COROUTINE_SUSPENDED.
     */
    @JvmStatic
    fun combineInto(completion: Any?, collector: Any?, arrayFactory: Any?, block: CombineBlock, flows: Array<*>): Any? {
        val sources = flows.map { it as Flow<Any?> }
        val run: suspend () -> Unit = {
            combine(sources) { latest -> latest }.collect { latest -> block.run(collector as FlowCollector<Any?>, latest) }
        }
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
