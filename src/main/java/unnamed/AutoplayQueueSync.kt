/*
 * Fetches secondary results for a track and, while that track is still current, replaces the
 * autoplay-flagged items after the current one with up to 25 results. A failed or empty fetch, a
 * null controller or a changed current item leaves the queue unchanged.
 */
package unnamed

import androidx.media3.session.MediaController

internal suspend fun fetchSecondaryResult(song: Track) = YoutubeSearchHelper.fetchSecondary(song.id)

suspend fun syncAutoplayQueue(song: Track) {
    val songId = song.id

    val results = YoutubeSearchHelper.fetchSecondary(songId).getOrNull() ?: emptyList()

    val controller: MediaController = PlayerManager.controller ?: return

    if (controller.currentMediaItem?.mediaId != songId) return

    if (results.isNotEmpty()) {

        // Drop autoplay items queued after the current one before adding new ones.
        val currentIndex = controller.currentMediaItemIndex
        val startFrom = currentIndex + 1
        // Walks from the end down so each removal leaves lower indices intact; with 6 items and
        // current index 2 it checks 5, 4, 3.
        for (i in controller.mediaItemCount - 1 downTo startFrom) {
            if (controller.getMediaItemAt(i).mediaMetadata.extras?.getBoolean("vyora_autoplay", false) == true) {
                controller.removeMediaItem(i)
            }
        }

        // Seeding with the current id and keeping only ids that add() accepts drops repeats and
        // the song itself before the 25-item cap.
        val seen = mutableSetOf(songId)
        val filtered = results
            .filter { seen.add(it.id) }
            .take(25)

        if (filtered.isNotEmpty()) {
            controller.addMediaItems(filtered.map { MediaHelper.toMediaItem(it, false) })
        }
    }
}

suspend fun appendAutoplayQueue(song: Track) {
    val results = YoutubeSearchHelper.fetchSecondary(song.id).getOrNull() ?: emptyList()
    val controller: MediaController = PlayerManager.controller ?: return

    if (controller.currentMediaItem?.mediaId != song.id) return

    if (results.isNotEmpty()) {

        // Drop autoplay items queued after the current one before adding new ones.
        val currentIndex = controller.currentMediaItemIndex
        val startFrom = currentIndex + 1
        for (i in controller.mediaItemCount - 1 downTo startFrom) {
            if (controller.getMediaItemAt(i).mediaMetadata.extras?.getBoolean("vyora_autoplay", false) == true) {
                controller.removeMediaItem(i)
            }
        }

        // Unlike the sync path, results are not de-duplicated here.
        controller.addMediaItems(results.take(25).map { MediaHelper.toMediaItem(it, false) })
    }
}
