package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** One source a [BatchLoader] tries; load() gives its result, or null when it has none. */
interface BridgeItem {
    suspend fun load(): Any?
}

/** What a [BatchLoader]'s value is built with, besides the result and the item that gave it. */
class BatchConfig(
    val source: Any?,
    val options: Any?,
    val extras: Any?,
)

/** Reported after each load: the value, and whether the load ran to its end (false when cancelled). */
class BatchResult(
    val state: Any?,
    val isComplete: Boolean,
)

/** The error listener a [BatchLoader] is given. */
interface Etent

/** The value a [BatchLoader] keeps: the first result, with the item that gave it and the config's parts. */
data class LoadedValue(
    val source: Any?,
    val result: Any,
    val item: BridgeItem,
    val options: Any?,
    val extras: Any?,
)

fun buildValue(source: Any?, result: Any, item: BridgeItem, options: Any?, extras: Any?): LoadedValue =
    LoadedValue(source, result, item, options, extras)

/** A snapshot state that starts with this value. */
fun Any?.takeJoinIfMatched(): MutableState<Any?> = mutableStateOf(this)
