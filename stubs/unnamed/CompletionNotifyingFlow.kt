// Stand-in for kotlinx.coroutines.flow's onCompletion under a renamed name (CompletionNotifyingFlow): the upstream flow,
// which runs the marker once it completes, fails or is cancelled.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

fun CompletionNotifyingFlow(upstream: Flow<Any?>, marker: MarkCompletedLambda): Flow<Any?> =
    upstream.onCompletion { marker.mark() }
