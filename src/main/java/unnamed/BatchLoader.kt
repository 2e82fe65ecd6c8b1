package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield

/**
 * Tries each item in turn until one produces a result, then always reports the
 * final value together with whether the coroutine is still active.
 */
class BatchLoader(
    val items: List<BridgeItem>,
    initialState: Any?,
    val config: BatchConfig,
    shouldContinue: suspend (Any?, Int, List<BridgeItem>) -> Boolean,
    val onProgress: (BatchResult) -> Unit,
    onError: Etent?,
) : CounterFlow() {
    val state = initialState.takeJoinIfMatched()
    var firstLoad = true

    suspend fun load() {
        try {
            for (item in items) {
                val result = item.load()
                if (result != null) {
                    // Only the first non-null result is stored. If every item returns null, or the
                    // list is empty, state keeps its initial value.
                    state.value = buildValue(config.source, result, item, config.options, config.extras)
                    return
                }
                // Yields between items so cancellation can stop the loop before the next load
                // starts.
                yield()
            }
        } finally {
            // Read before the callback. When the loop ends through cancellation, this is false and
            // the result is reported as not complete.
            val active = coroutineContext.isActive
            // The finally block runs on return, exception or cancellation, so onProgress fires
            // exactly once per load call.
            firstLoad = false
            onProgress(
                BatchResult(
                    state = state.value,
                    isComplete = active,
                ),
            )
        }
    }

    override val value: Any? get() = state.value
}
