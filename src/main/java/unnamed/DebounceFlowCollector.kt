/*
 * Debounces a flow: each value is held until the timeout that upstream picks for it has passed
 * with no newer value, and then it is emitted to the collector. A producer coroutine in the given
 * scope forwards downstream's values into a channel, and a select loop races that channel against
 * the pending value's timeout. A newer arrival replaces the pending one, a zero timeout emits at
 * once, and a normal close flushes the pending value and ends the loop.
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

class DebounceFlowCollector(
    private val upstream: (Any?) -> Long,
    private val downstream: Flow<Any?>
) {

    suspend operator fun invoke(scope: CoroutineScope, collector: FlowCollector<Any?>) {
        // Source values, with null boxed as dw3.a
        val values = scope.produce<Any> {
            downstream.collect { send(it ?: dw3.a) }
        }
        var lastValue: Any? = null
        // lastValue is set to dw3.c only when the channel closes normally, and that ends the loop.
        while (lastValue !== dw3.c) {
            var timeoutMillis = 0L
            // A null lastValue means nothing is pending, so no timeout is armed.
            if (lastValue != null) {
                timeoutMillis = upstream(if (lastValue === dw3.a) null else lastValue)
                require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }
                if (timeoutMillis == 0L) {
                    collector.emit(if (lastValue === dw3.a) null else lastValue)
                    lastValue = null
                }
            }
            select<Unit> {
                if (lastValue != null) {
                    onTimeout(timeoutMillis) {
                        collector.emit(if (lastValue === dw3.a) null else lastValue)
                        lastValue = null
                    }
                }
                values.onReceiveCatching { result ->
                    result
                        .onSuccess { lastValue = it }
                        .onFailure {
                            // A failure cause is rethrown and ends the collection.
                            it?.let { cause -> throw cause }
                            // Closed normally: emit the pending value before finishing
                            if (lastValue != null) {
                                collector.emit(if (lastValue === dw3.a) null else lastValue)
                            }
                            lastValue = dw3.c
                        }
                }
            }
        }
    }
}
