package unnamed

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * ChipComponentsKt.rememberTrackedOffset's launched effect (kind 1, keyed on state): state is EqualizerGraphs' derived
 * "paused" state (ActionDispatcher 0: true while the graph is off screen or its page's transition runs). While it
 * holds false the effect ticks offset once per frame whenever the current provider (listState's Function0,
 * TaskDispatcher 20: "the spectrum has signal") answers true, asking no frames while it doesn't, and counts itself in
 * RenderHelper.frameCounter (the first commit's VisualizationManager.filterLevel), so the player's effect stage
 * publishes its samples. The chart (ChartRenderer) reads offset, so each tick feeds and redraws the spectrum. The
 * first commit does not show this body: chosen from the callers.
 */
class FineTuneUpdate(
    private val state: kk5,
    private val listState: fo3,
    private val offset: v24,
    completion: Any?,
    private val kind: Byte,
) : ny1 {
    private val block: suspend (Any?) -> Unit = { _ -> run() }

    private suspend fun run() {
        snapshotFlow { state.value == true }.collectLatest { paused ->
            if (!paused) {
                RenderHelper.frameCounter++
                try {
                    while (true) {
                        val provider = listState.value as? xx1
                        if (provider == null || provider.a() == true) {
                            withFrameNanos { _ -> offset.i(offset.h() + 1.0f) }
                        } else {
                            // Silent: no frame is asked for; it looks again after a frame's time (16 ms, chosen).
                            delay(16)
                        }
                    }
                } finally {
                    RenderHelper.frameCounter--
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(obj: Any?, obj2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(obj, obj2)
}
