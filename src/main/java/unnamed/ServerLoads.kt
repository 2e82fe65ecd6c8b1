package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The loads of the server pages (DrawTransform.renderWithCallbacks and renderTrack run them as LaunchedEffects): the
 * server's albums (SubsonicClient.fetchOffset; none without a server), a query's songs and albums (SubsonicFetchAction
 * 2, SearchResult) and an album's songs (SubsonicClient.fetchAlbumDetail); a failure's message goes to error.
 */
object ServerLoads {
    @JvmStatic
    fun albums(titles: Callbacks, error: Callbacks): suspend CoroutineScope.() -> Unit = {
        if (SubsonicClient.currentServer() == null) titles.setValue(emptyList<TrackInfo2>())
        else SubsonicClient.fetchOffset(0).onSuccess { titles.setValue(it.first) }.onFailure { error.setValue(it.message ?: "") }
    }

    @JvmStatic
    fun search(query: String, result: Callbacks, searching: Callbacks): suspend CoroutineScope.() -> Unit = {
        result.setValue(null)
        if (query.isNotBlank()) {
            searching.setValue(true)
            result.setValue(withContext(Dispatchers.IO) { runCatching { SubsonicFetchAction(query, 2).invoke() }.getOrNull() })
            searching.setValue(false)
        } else searching.setValue(false)
    }

    @JvmStatic
    fun songs(albumId: String, songs: Callbacks, error: Callbacks): suspend CoroutineScope.() -> Unit = {
        SubsonicClient.fetchAlbumDetail(albumId).onSuccess { songs.setValue(it) }.onFailure { error.setValue(it.message ?: "") }
    }
}
