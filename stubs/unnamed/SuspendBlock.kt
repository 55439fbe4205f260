// Stand-in for a merged group of suspend lambdas under a renamed name (SuspendBlock), picked by the last argument:
// 14 = the core's DNS exchange over the default network (Android's DnsResolver raw query; the answer or the error code
// goes to the exchange context), 18 = Compose's animate-to-target, which has no frames to run here and ends at once.
package unnamed

import android.net.DnsResolver
import android.net.Network
import android.os.CancellationSignal
import io.nekohasekai.libbox.ExchangeContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 14) {
            exchange(first as ExchangeContext, second as Network, third as ByteArray)
        }
        // Kinds other than 14 end at once, while Compose's animate-to-target suspends across
        // frames until done.
        return Unit
    }

    /** Sends the raw query on the network; rcode 0 gives the raw answer, any other rcode or a failure an error code. */
    private suspend fun exchange(context: ExchangeContext, network: Network, query: ByteArray) {
        suspendCancellableCoroutine<Unit> { continuation ->
            val signal = CancellationSignal()
            continuation.invokeOnCancellation { signal.cancel() }
            DnsResolver.getInstance().rawQuery(network, query, DnsResolver.FLAG_NO_RETRY, Dispatchers.IO.asExecutor(), signal,
                object : DnsResolver.Callback<ByteArray> {
                    override fun onAnswer(answer: ByteArray, rcode: Int) {
                        if (rcode == 0) context.rawSuccess(answer) else context.errorCode(rcode)
                        continuation.resume(Unit)
                    }

                    override fun onError(error: DnsResolver.DnsException) {
                        context.errorCode(SERVER_FAILURE)
                        continuation.resume(Unit)
                    }
                })
        }
    }

    private companion object {
        /** DNS rcode SERVFAIL. */
        const val SERVER_FAILURE = 2
    }
}
