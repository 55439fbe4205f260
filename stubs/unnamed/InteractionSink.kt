// Stand-in for Compose foundation's MutableInteractionSource under a renamed name (InteractionSink): emit is called with
// an explicit continuation and publishes the interaction on the interactions flow without suspending.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionSink {
    val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun emit(interaction: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        interactions.tryEmit(interaction)
        return Unit
    }
}
