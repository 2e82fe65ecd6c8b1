/*
 * Collects lists from a flow, derives a font size for each one, and passes the list, text and size
 * to SpectrumLoader on m61.a, keeping large enough outcomes in sizeState.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class TextSizeController(
    private val config: TextSizeConfig,
    private val lineIndex: Int,
    private val metrics: PlayerSpecProvider,
    private val text: String,
    private val sizeState: MutableState<FramePair?>,
) : FlowCollector<List<*>> {
    suspend fun computeFontSize(list: List<*>) {
        // A non-positive override counts as none; then, with a decay value of 2, unit "ms" gives
        // 2*8+0.4 = 16.4, another unit gives 3.2, and 40.4 is clamped to 24.
        val box = metrics.fontSizeOverride().takeIf { it > 0f }

        // A positive override wins; otherwise the size is derived from the entry at lineIndex.
        val n = box ?: if (lineIndex < 0) 2.5f
        else
            (((DecayLabelHelper.getDecayValue(config, list, lineIndex) * (if (config.entries[lineIndex].unit == "ms") 8f else 1.4f)) + 0.4f))
                .coerceIn(0.6f, 24f)

        withContext(m61.a, SpectrumLoader(config, text, list, n))?.let {
            // Shorter outcomes leave sizeState unchanged.
            if (it.size >= 484)
                sizeState.value = FramePair(it, n)
        }
    }

    override suspend fun emit(value: List<*>) = computeFontSize(value)
}
