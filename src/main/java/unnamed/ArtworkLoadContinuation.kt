package unnamed

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.runtime.ProduceStateScope

/**
 * Produces the artwork for [track]: the cached entry first, then a fetch when
 * nothing is cached. Nothing is looked up unless [fetchEnabled] is set.
 */
class ArtworkLoadContinuation(
    @JvmField
    val track: TrackInfo2?,
    @JvmField
    val fetchEnabled: Boolean,
    @JvmField
    val appContext: Context
) : ny1 {
    // The produceState producer the lyrics card makes (LyricsCardKt): its context, and the unused completion slot.
    constructor(track: TrackInfo2?, fetchEnabled: Boolean, appContext: Any?, completion: Any?) :
        this(track, fetchEnabled, appContext as Context)

    private val producer: suspend ProduceStateScope<Artwork?>.() -> Unit = { invoke(this) }

    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? =
        (producer as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    suspend fun invoke(state: ProduceStateScope<Artwork?>) {
        val cachedBitmap: Artwork? = if (track != null && fetchEnabled) {
            AppleMusicArtwork.readCachedArtwork(track)?.getOrNull()
        } else null

        // The cached result, or null, is published before any fetch.
        state.value = cachedBitmap

        // A fetch happens only when nothing was cached.
        if (track == null || !fetchEnabled || state.value != null) return

        if (AppleMusicArtwork.prefs == null) {
            AppleMusicArtwork.prefs = appContext.applicationContext.getSharedPreferences("motion_artwork", 0)
        }
        // Any failure while fetching leaves the artwork empty.
        val artworkResult = runCatching {
            val cm = appContext.getSystemService("connectivity") as? ConnectivityManager
            // Without a ConnectivityManager the network is treated as metered.
            val isNetworkMetered = cm?.isActiveNetworkMetered ?: true
            AppleMusicArtwork.getArtwork(track!!, isNetworkMetered)
        }
        state.value = artworkResult.getOrNull()
    }
}
