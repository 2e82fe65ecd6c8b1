package unnamed

/** The now-playing overlay's state (LyricsCardKt.ContentOverlay / showNowPlaying): expanded, and enabled. */
class PlayerState(val isExpanded: Boolean, val isEnabled: Boolean)
