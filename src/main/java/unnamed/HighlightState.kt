package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * The item key a search asked to show (pending, until a list takes it) and the key of the item highlighted now.
 */
object HighlightState {
    @JvmField
    val pending = mutableStateOf<String?>(null)

    @JvmField
    val highlightedKey = mutableStateOf<String?>(null)
}
