package unnamed

import androidx.media3.common.MediaMetadata
import com.seldalin.music.playback.service.PlaybackService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The lyric line of the Discord presence (a launched block, invoke(scope, completion)): looks the lyrics of the
 * playing item up, keeps them as the service's pendingFetch, then follows the position and, whenever the line
 * changes, stores it as lastSourceId (the presence's subtitle) and updates the presence. Ends when the item
 * changes or the lyrics have no timed lines.
 */
class MetadataFetchJob(
    private val service: PlaybackService,
    private val mediaId: String,
    private val metadata: MediaMetadata,
    private val durationSec: Long,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)

    private suspend fun run() {
        val title = metadata.title?.toString().orEmpty()
        val artist = metadata.artist?.toString().orEmpty()
        val lyrics = LrcLibLyricsProvider.lookupLyrics(mediaId, durationSec * 1000L, title, artist) ?: return
        if (service.lastMediaId != mediaId) return
        service.pendingFetch = lyrics
        val lines = lyrics.lines
        if (lines.isEmpty()) return
        while (true) {
            val player = service.getActivePlayer()
            if (player.currentMediaItem?.mediaId != mediaId) return
            val position = player.currentPosition
            val line = lines.lastOrNull { it.start <= position }?.text?.trim()?.ifEmpty { null }
            if (line != service.lastSourceId) {
                service.lastSourceId = line
                service.updateNowPlaying(player)
            }
            delay(500L)
        }
    }
}
