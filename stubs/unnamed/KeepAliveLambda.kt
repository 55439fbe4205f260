// Stand-in for a merged suspend lambda under a renamed name (KeepAliveLambda): it keeps its job active until cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

class KeepAliveLambda(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = awaitCancellation()
}
