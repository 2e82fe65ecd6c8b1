/*
 * Wraps a downstream collector in one of two modes picked by the constructor: distinct forwarding
 * for the DistinctValueFlow form, failure recording for the other.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ValueModifierSuspend private constructor(
    private val mode: Int,
    private val target: ValueBox,
    private val delegate: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    constructor(delegate: FlowCollector<Any?>, target: ValueBox) : this(1, target, delegate)

    constructor(source: DistinctValueFlow, target: ValueBox, delegate: FlowCollector<Any?>) : this(0, target, delegate)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Forward only values that differ from the last one seen.
                val previous = target.value
                // The sentinel makes the first value always pass; after that equal values are
                // dropped, so with 3 stored a 3 is skipped and a 4 is stored and emitted.
                if (previous === SentinelStates.nullState || previous != value) {
                    target.value = value
                    delegate.emit(value)
                }
            }
            else -> {
                // Remember the failure of the downstream collector before rethrowing it.
                try {
                    delegate.emit(value)
                } catch (e: Throwable) {
                    target.value = e
                    // Rethrowing keeps the failure visible to the flow after it is stored.
                    throw e
                }
            }
        }
    }
}
