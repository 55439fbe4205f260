// Stand-in for kotlinx.coroutines.channels' awaitClose under a renamed name (ChannelUtils), called with an explicit
// continuation; it hands on to kotlinx.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.awaitClose

object ChannelUtils {
    @JvmStatic
    fun awaitClose(channel: ProducerChannel, block: () -> Unit, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { channel.awaitClose(block) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
