// Stand-in for Compose's MutableInteractionSource: its interactions are a real kotlinx shared flow; c
// emits one (tryEmit).
package unnamed;

public final class MutableInteractionSource {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public void c(Object interaction) {
        interactions.tryEmit(interaction);
    }
}
