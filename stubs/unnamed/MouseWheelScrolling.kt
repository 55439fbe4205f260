// Stand-in for Compose foundation's MouseWheelScrollingLogic under a renamed name (MouseWheelScrolling): the channel of
// wheel events, the job receiving them, the density and the scrolling logic; dispatchScroll (explicit continuation) hands
// each event's delta to the logic.
package unnamed

import kotlinx.coroutines.channels.Channel

class MouseWheelScrolling(@JvmField val density: Density, @JvmField val scrollingLogic: (Float) -> Unit) {
    @JvmField val channel = Channel<Any?>(Channel.UNLIMITED)
    @JvmField var receivingJob: Any? = null

    class Density(@JvmField val density: Float) {
        fun toPx(dp: Float): Float = dp * density
    }

    companion object {
        @JvmStatic
        fun dispatchScroll(
            scrolling: MouseWheelScrolling,
            logic: (Float) -> Unit,
            event: WheelEvent,
            threshold: Float,
            speed: Float,
            continuation: kotlin.coroutines.Continuation<*>,
        ): Any? {
            logic(event.delta)
            return Unit
        }
    }
}
