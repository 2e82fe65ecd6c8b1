package unnamed

import android.content.Context

/**
 * The app's Spotify session: sessionState holds the signed-in ProfileState (null when signed out; the app restores it
 * at start from the "vyora_spotify" preferences), sessionStateFlow is its read-only view for the screens.
 */
object SpotifyClient {
    @JvmField
    var appContext: Context? = null

    @JvmField
    val sessionState = StateFlowImpl(null)

    @JvmField
    val sessionStateFlow = StateFlowWrapper(sessionState.flow)
}
