package unnamed

import androidx.compose.runtime.MutableState

/** The work BackgroundJob 1 does on each item of its channel. Unreached: no file creates BackgroundJob 1. */
fun interface ItemProcessor {
    suspend fun process(item: Any?): Any?
}

/**
 * BackgroundJob 1's step: the processed value goes into primary, a failure into secondary (inferred; no creator
 * of the job shows what the two states are).
 */
@Suppress("UNCHECKED_CAST")
suspend fun processChannelItem(item: Any?, processor: ItemProcessor, primary: MutableState<*>, secondary: MutableState<*>) {
    runCatching { processor.process(item) }
        .onSuccess { (primary as MutableState<Any?>).value = it }
        .onFailure { (secondary as MutableState<Any?>).value = it }
}
