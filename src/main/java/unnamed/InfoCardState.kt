package unnamed

/** The state of the player's info card and controls (LyricsCardKt.renderInfoCard / renderPlayerControls). */
class InfoCardState(val isActive: Boolean)
