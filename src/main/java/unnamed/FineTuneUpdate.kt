package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * ChipComponentsKt.rememberTrackedOffset's launched effect (kind 1, keyed on state): while state holds true
 * (EqualizerGraphs' derived "graph on screen / running" state) it ticks offset once per frame whenever the
 * current provider (listState's Function0, TaskDispatcher 20: "the spectrum has signal") answers true. The
 * chart (ChartRenderer) reads offset, so each tick redraws the spectrum. The first commit does not show this
 * body: chosen from the callers (H34). Note: ChartRenderer calls spectrum.reset() when this value changes and
 * nothing calls SpectrumAnalyzer.updateSpectrum — that call there is probably updateSpectrum (owner's mend).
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
        while (coroutineContext.isActive && state.value == true) {
            withFrameNanos { _ ->
                val provider = listState.value as? xx1
                if (provider == null || provider.a() == true) {
                    offset.i(offset.h() + 1.0f)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(obj: Any?, obj2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(obj, obj2)
}
