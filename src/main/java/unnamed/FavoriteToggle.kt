package unnamed

import kotlin.Unit

// The mini player menu's favourite item (StageComposeUtils, kind 2): adds the song to the liked list,
// or removes it when it is there already.
class FavoriteToggle(@JvmField val song: TrackInfo2?, @JvmField val kind: Byte) : NoArgFunction {
    override fun a(): Any {
        if (song != null) LibraryManager.toggleItem(song)
        return Unit
    }
}
