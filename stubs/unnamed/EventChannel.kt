// Stand-in for kotlinx.coroutines.channels' receive under a renamed name (EventChannel.receive), called with an explicit
// continuation; it hands on to kotlinx.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

object EventChannel {
    @JvmStatic
    fun receive(channel: ReceiveChannel<Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
