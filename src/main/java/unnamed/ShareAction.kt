package unnamed

import android.content.Context

// The mini player menu's share item (StageComposeUtils, kind 3): shares the song as SongMenus.shareTrack does.
class ShareAction(
    @JvmField val context: Context,
    @JvmField val song: TrackInfo2?,
    @JvmField val label: String,
    @JvmField val kind: Byte
) : NoArgFunction {
    override fun a(): Any {
        if (song != null) SongMenus.shareTrack(context, song, label)
        return Unit
    }
}
