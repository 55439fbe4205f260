// Stand-in for the callbackFlow body of androidx.window's WindowInfoTrackerImpl.windowLayoutInfo
// (renamed LayoutInfoFlowBlock): registers with the tracker's backend, sends each reported list of
// display features into the flow and unregisters when the flow is closed.
package unnamed

import android.content.Context
import java.util.concurrent.Executor
import java.util.function.Consumer
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class LayoutInfoFlowBlock(
    @JvmField val tracker: LayoutInfoTracker,
    @JvmField val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val callback = Consumer<List<Any>> { features -> scope.trySend(features) }
        tracker.backend.registerLayoutChangeCallback(tracker.contextAdapter.decorate(context), Executor { it.run() }, callback)
        scope.awaitClose { tracker.backend.unregisterLayoutChangeCallback(callback) }
    }
}
