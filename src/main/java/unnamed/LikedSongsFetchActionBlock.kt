package unnamed

import androidx.media3.common.MediaItem
import com.google.common.util.concurrent.SettableFuture
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The media session's search-to-play block (PlaybackLibraryCallback.onAddMediaItems with a search query): runs
 * fetchLikedSongs(query, future), which completes the future the session waits on. Launched as a block
 * (invoke(scope, completion)).
 */
class LikedSongsFetchAction(
    @JvmField val browseId: String,
    @JvmField val future: SettableFuture<List<MediaItem>>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { fetchLikedSongs(browseId, future) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
