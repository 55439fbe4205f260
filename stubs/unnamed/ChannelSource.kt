// Stand-in for kotlinx.coroutines.flow's ChannelFlow.collectTo under a renamed name (ChannelSource.sendTo), called with
// an explicit continuation.
package unnamed

interface ChannelSource {
    fun sendTo(channel: ProducerChannel, continuation: kotlin.coroutines.Continuation<*>): Any?
}
