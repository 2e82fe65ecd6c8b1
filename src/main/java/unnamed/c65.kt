package unnamed

import androidx.compose.ui.unit.Dp

/**
 * What a scrolling screen hands its content (local j55.a): its scroll state and the inset below which content is
 * shown (the top padding plus 24 dp), so an item can be scrolled up to it.
 */
class c65(@JvmField val scrollState: px4, topInset: Float) {
    val topInset: Dp = Dp(topInset)
}
