package unnamed

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.filterNotNull

/**
 * The effect of a row that a search can point at (kind 3: ChipComponentsKt.HighlightedListItem, keyed on its
 * query): each key the search asks to show (HighlightState.pending) goes to a SongKeyResolver for this row,
 * which takes its own key, scrolls the row into view and highlights it for a while.
 */
class HighlightUpdate(
    private val key: String?,
    private val tracker: l55,
    private val scrollHolder: c65?,
    private val density: Density,
    private val requester: q40,
    completion: Any?,
    private val kind: Byte
) : ny1 {
    private val block: suspend (Any?) -> Unit = { _ ->
        val rowKey = key
        if (rowKey != null) {
            snapshotFlow { HighlightState.pending.value }.filterNotNull()
                .collect(SongKeyResolver(rowKey, tracker, scrollHolder, density, requester))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(obj: Any?, obj2: Any?): Any? =
        (block as Function2<Any?, Continuation<Unit>, Any?>).invoke(obj, obj2 as Continuation<Unit>)
}
