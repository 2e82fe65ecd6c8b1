package unnamed

/**
 * The Spotify playlist screen's view of the matching job (WebViewHelper.SpotifyPlaylistScreen collects `flow`):
 * SpotifyPlaylistResolver's state (idle, resolving, matching progress, done or failed).
 */
object SpotifyPlayerState {
    @JvmField
    val flow = SpotifyPlaylistResolver.state
}
