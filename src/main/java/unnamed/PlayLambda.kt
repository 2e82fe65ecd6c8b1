package unnamed

import kotlin.Unit

// The lyrics card's favourite button (LyricsCardKt.showPlaybackActions, kind 28): adds the current track to the
// liked list, or removes it when it is there already (as the mini player's FavoriteToggle does).
class PlayLambda(@JvmField val currentTrack: CounterFlow, @JvmField val kind: Byte) : ActionCallback<Any?> {
    override fun invoke(): Any? {
        val song = currentTrack.value as? TrackInfo2
        if (song != null) LibraryManager.toggleItem(song)
        return Unit
    }
}
