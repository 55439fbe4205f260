// Stand-in for the transform wrapper inside kotlinx's combine (renamed CombineBlock): emits what the combine transform makes of the latest values.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class CombineBlock(completion: Continuation<*>?, @JvmField val transform: (Array<Any?>) -> Any?) {
    suspend fun run(collector: FlowCollector<Any?>, latest: Array<Any?>) {
        collector.emit(transform(latest))
    }
}
