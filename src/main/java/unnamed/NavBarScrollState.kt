package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * Hides the bottom navigation bar while the screen's content scrolls down and shows it again on scrolling up,
 * as a nested-scroll connection the screens attach (ScrollLocals.LocalNavScroll). Scroll is summed per direction:
 * the bar hides after hideThresholdPx down and shows after showThresholdPx up. It consumes no scroll.
 */
class NavBarScrollState(
    @JvmField val hideThresholdPx: Float,
    @JvmField val showThresholdPx: Float,
    @JvmField val hideMode: NavBarHideMode,
) : NestedScrollConnection {
    var hidden by mutableStateOf(false)
        private set

    // Scroll summed since the last change of direction: negative down, positive up.
    private var travel = 0f

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val dy = available.y
        if (dy == 0f || hideMode != NavBarHideMode.OnScrollDown) return Offset.Zero
        travel = if ((dy < 0f) == (travel < 0f)) travel + dy else dy
        if (!hidden && travel <= -hideThresholdPx) {
            hidden = true
            travel = 0f
        } else if (hidden && travel >= showThresholdPx) {
            hidden = false
            travel = 0f
        }
        return Offset.Zero
    }

    /** Shows the bar and forgets the summed scroll (after each route change). */
    fun reset() {
        travel = 0f
        hidden = false
    }
}
