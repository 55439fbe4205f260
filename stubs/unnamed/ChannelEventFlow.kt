// Stand-in for kotlinx.coroutines.flow's ChannelAsFlow under a renamed name (ChannelEventFlow): the channel as a flow,
// consumed (consumeAsFlow) or only received from (receiveAsFlow).
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

fun ChannelEventFlow(channel: ReceiveChannel<Any?>, consume: Boolean): Flow<Any?> =
    if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()
