package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Spotify playlist screen's load effect, keyed on the URI (WebViewHelper.SpotifyPlaylistScreen): a playlist or
 * album URI is fetched from its public embed page (SpotifyPlaylistResolver.fetchPlaylistPayload); its name goes to
 * titleState, its tracks to tracksState (progress = loaded/total). The liked-tracks collection has no public page
 * and no first-commit file fetches it with the session: it shows no tracks. Failures go to messageState.
 */
class PlaylistLoadLambda(
    private val uri: String,
    private val progressState: fo3,
    private val isLikedTracks: Boolean,
    private val titleState: fo3,
    private val tracksState: fo3,
    private val messageState: fo3,
    private val completion: Any?,
) : BiFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            if (isLikedTracks) {
                tracksState.setValue(emptyList<TrackCandidate>())
                return@launch
            }
            val parts = uri.split(':')
            val target = if (parts.size >= 3) SpotifyEmbedTarget(parts[1], parts[2]) else null
            val listing = target?.let { runCatching { SpotifyPlaylistResolver.fetchPlaylistPayload(it) }.getOrNull() }
            if (listing == null) {
                messageState.setValue(LinkError.NOT_FOUND.name)
                return@launch
            }
            if (listing.name.isNotBlank()) titleState.setValue(listing.name)
            tracksState.setValue(listing.tracks)
            progressState.setValue(ValuePair(listing.tracks.size, listing.tracks.size))
        }
        return Unit
    }
}
