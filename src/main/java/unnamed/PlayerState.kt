package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The player panel's state (LyricsCardKt.ContentOverlay / showNowPlaying / renderInfoCard / renderPlayerControls;
 * ScreenContent3): whether the overlay is expanded (a swipe down collapses it), whether the full player is enabled,
 * and whether the panel is the active one.
 */
class PlayerState(expanded: Boolean, val isEnabled: Boolean, val isActive: Boolean) {
    var isExpanded by mutableStateOf(expanded)
}
