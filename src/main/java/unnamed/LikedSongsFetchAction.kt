/*
 * Searches songs for a browse id and completes the future with up to 25 playable results as media
 * items, or an empty list when the search fails.
 */
package unnamed

import androidx.media3.common.MediaItem
import com.google.common.util.concurrent.SettableFuture

internal suspend fun fetchLikedSongs(browseId: String, resultHolder: SettableFuture<List<MediaItem>>) {
    val songs = YoutubeSearchHelper.searchItems(browseId, SearchFilter.SONGS).getOrNull()?.items ?: emptyList()
    resultHolder.set(songs.filter { it.isPlayable() }.take(25).map { MediaHelper.toMediaItem(it, false) })
}
