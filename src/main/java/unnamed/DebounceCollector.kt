/*
 * Debounces an upstream flow. A produced channel carries upstream values, with null wrapped as
 * FlowSymbols.NULL. A select loop keeps only the newest value and emits it downstream once 300 ms
 * pass without a newer one. When the channel closes, any pending value is flushed and the loop
 * stops on FlowSymbols.DONE.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

class DebounceCollector(
    private val kind: MultiFunction,
    private val upstream: Flow<Any?>
) {

    suspend fun invoke(scope: CoroutineScope, downstream: FlowCollector<Any?>) {
        // The producer runs in the given scope, so upstream collection runs alongside the select
        // loop. Wrapping null frees null to mean nothing is pending in latestValue.
        val values = scope.produce<Any> {
            upstream.collect { value -> send(value ?: FlowSymbols.NULL) }
        }
        var latestValue: Any? = null
        // latestValue is null when nothing is pending, a value or FlowSymbols.NULL while one
        // waits, and DONE after the channel closes.
        while (latestValue !== FlowSymbols.DONE) {
            var debounceMs = 0L
            if (latestValue != null) {
                debounceMs = 300L
                require(debounceMs >= 0L) { "Debounce timeout should not be negative" }
                if (debounceMs == 0L) {
                    downstream.emit(if (latestValue === FlowSymbols.NULL) null else latestValue)
                    latestValue = null
                }
            }
            select<Unit> {
                // A pending value is emitted once the timeout passes without a newer one.
                if (latestValue != null) {
                    onTimeout(debounceMs) {
                        downstream.emit(if (latestValue === FlowSymbols.NULL) null else latestValue)
                        latestValue = null
                    }
                }
                values.onReceiveCatching { result ->
                    result
                        .onSuccess { latestValue = it }
                        .onFailure {
                            // A channel closed with a cause rethrows it, leaving invoke without a
                            // flush. A normal close falls through to flush the pending value.
                            it?.let { error -> throw error }
                            if (latestValue != null) {
                                downstream.emit(if (latestValue === FlowSymbols.NULL) null else latestValue)
                            }
                            latestValue = FlowSymbols.DONE
                        }
                }
            }
        }
    }
}
