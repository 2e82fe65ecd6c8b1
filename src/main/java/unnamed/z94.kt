package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * UiHelpers.showAlbumActionBar's load effect (LaunchedEffect(albumId, refreshKey)): loads the playlist or album [albumId]
 * with PlaylistFetcher (kind 0) off the main thread, then shows it: the details in [albumState], the first page's
 * tracks in [tracksState] and where the next page is in [pageTokenState]. A failure sets [errorState]; [loadingState]
 * is on while the load runs.
 */
class z94(
    private val albumId: String,
    private val loadingState: fo3,
    private val errorState: fo3,
    private val albumState: fo3,
    private val tracksState: fo3,
    private val pageTokenState: fo3,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ny1 {
    private val block: suspend (Any?) -> Unit = { load() }

    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        loadingState.setValue(true)
        errorState.setValue(false)
        val fetcher = PlaylistFetcher(albumId, null, 0.toByte()) as suspend CoroutineScope.() -> Any?
        val outcome = (withContext(Dispatchers.IO, fetcher) as ResultBox).value
        if (outcome is Failure) {
            errorState.setValue(true)
        } else {
            val album = outcome as k94
            albumState.setValue(album)
            tracksState.setValue(album.e.items)
            pageTokenState.setValue(album.e.nextPage)
        }
        loadingState.setValue(false)
    }
}
