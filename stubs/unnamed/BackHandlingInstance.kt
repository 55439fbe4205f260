// Stand-in for androidx.activity.compose's predictive-back handler instance under a renamed name (BackHandlingInstance):
// whether it is enabled, its onBack block (called with the progress flow and a continuation) and the channel of back events.
package unnamed

import kotlinx.coroutines.channels.Channel

class BackHandlingInstance(
    @JvmField var enabled: Boolean,
    @JvmField val onBack: Function2<Any?, Any?, Any?>,
) {
    @JvmField val channel = Channel<Any?>(Channel.BUFFERED)

    fun isEnabled(): Boolean = enabled
}
