/*
 * Collects keys and reacts only to its own. It marks the key as highlighted, waits briefly,
 * scrolls the item up to the top inset or asks the fallback to bring it into view, and then clears
 * the highlight after a pause.
 */
package unnamed

import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

class SongKeyResolver(
    val key: String,
    val source: l55,
    val player: c65?,
    val converter: Density,
    val fallback: FallbackHolder
) : FlowCollector<String> {

    suspend fun resolveKey(s: String) {
        // A key other than this resolver's is ignored.
        if (s != key) return

        HighlightState.pending.value = null
        HighlightState.highlightedKey.value = key

        delay(320L)

        val coordinates = source.coordinates
        val holder = player

        // Scroll the item up to the top inset, or just bring it into view when there is no layout
        if (holder != null && coordinates != null) {
            if (coordinates.isAttached) {
                val itemTop = coordinates.positionInRoot().y
                val inset = holder.topInset
                val scrollState = holder.scrollState
                val delta = itemTop - with(converter) { inset.toPx() }
                // With scroll 500, item top 300 and an inset of 100 px, delta is 200 and the
                // target is 700, clamped to maxValue.
                val targetScroll = (scrollState.value + delta).roundToInt().coerceIn(0, scrollState.maxValue)
                scrollState.animateScrollTo(targetScroll)
            }
        } else {
            fallback.bringIntoView(null)
        }

        delay(2400L)

        val highlighted = HighlightState.highlightedKey
        // This clears only its own key, so a key highlighted meanwhile by another resolver stays
        // highlighted.
        if (highlighted.value == key) {
            highlighted.value = null
        }
    }

    override suspend fun emit(value: String) {
        resolveKey(value)
    }
}
