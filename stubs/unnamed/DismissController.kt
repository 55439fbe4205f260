// Stand-in for a Compose swipe-to-dismiss state under a renamed name (DismissController): the offset animator (animateBy
// with an explicit continuation; with no frames it jumps to the end) and the visibility state.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class DismissController {
    @JvmField val offsetAnimator = OffsetAnimator()
    @JvmField val visibility = Visibility()

    class OffsetAnimator {
        @JvmField var offset = 0f

        fun animateBy(delta: Float, continuation: kotlin.coroutines.Continuation<*>): Any? {
            offset += delta
            return Unit
        }
    }

    class Visibility {
        @JvmField val visibleState = MutableStateFlow<Any?>(true)
    }
}
