/*
 * Looks for tracks related to the candidates and, when autoplay is on, appends them to the
 * player's queue. It reads the queue from the player and gathers the ids that are already queued
 * or in the library. It then asks YoutubeSearchHelper and RecommendationEngine for each candidate
 * until one yields suggestions, and records the outcome in the service's excludedId and
 * pendingIds.
 */
package unnamed

import com.seldalin.music.playback.service.PlaybackService

class PlaybackQueueLoader(
    private val player: MediaPlayer3,
    private val service: PlaybackService,
    private val candidates: ArrayList<TrackInfo2>,
    private val track: TrackInfo2
) {
    suspend operator fun invoke() {
        val settings = SettingsRepository.getSettings()
        val queue = buildList {
            for (i in 0 until player.mediaItemCount) {
                MediaHelper.toSong(player.getMediaItemAt(i))?.let { add(it) }
            }
        }
        val queuedIds = queue.map { it.id }.toHashSet()
        // With dontRepeatSuggestions on, ids suggested earlier and still held in pendingIds are
        // also passed to the recommender as ids to avoid.
        val dontRepeat = if (settings.dontRepeatSuggestions) queuedIds + service.pendingIds else queuedIds
        val allKnownIds = buildSet {
            queue.forEach { add(it.id) }
            (LibraryManager.playlistsState.value as List<TrackInfo2>).forEach { add(it.id) }
            (LibraryManager.albumsState.value as List<TrackInfo2>).forEach { add(it.id) }
            (LibraryManager.artistsState.value as List<Playlist>).forEach { artist -> (artist.tracks as List<TrackInfo2>).forEach { add(it.id) } }
        }
        var suggestions: List<TrackInfo2> = emptyList()
        // Candidates are tried in order, and the first one that yields suggestions stops the loop,
        // so later candidates are not fetched.
        for (candidate in candidates) {
            val done = YoutubeSearchHelper.fetchSecondary(candidate.id).getOrNull() ?: emptyList()
            // Secondary results already in the queue or library are dropped; a failed fetch
            // counts as empty.
            val secondaryMatches = done.filter { it.id !in allKnownIds }
            if (secondaryMatches.isNotEmpty()) {
                // The candidate leads the main list, and its own entry in the queue is filtered
                // out so it appears only once.
                val mainTracks = listOf(candidate) + queue.filter { it.id != candidate.id }
                suggestions = RecommendationEngine.recommend(
                    mainTracks,
                    // prioritizeSongs ("Utamakan lagu"): the songs before the videos, the order kept otherwise.
                    if (settings.preferSongsOverVideos) secondaryMatches.sortedBy { it.isVideo } else secondaryMatches,
                    15,
                    false,
                    dontRepeat
                )
                if (suggestions.isNotEmpty()) break
            }
        }
        // When nothing is found, the track's id goes into excludedId and the queue is left
        // unchanged.
        if (suggestions.isEmpty()) {
            service.excludedId = track.id
            return
        }
        service.excludedId = null
        val pending = service.pendingIds
        // Settings are read again here. With autoplay off or an empty queue, only excludedId is
        // cleared.
        if (SettingsRepository.getSettings().autoplay && player.mediaItemCount != 0) {
            pending.addAll(suggestions.map { it.id })
            // keep only the 500 most recent suggested ids
            while (pending.size > 500) pending.remove(pending.first())
            // 4 is the ended playback state
            val wasEnded = player.playbackState == 4
            // New items start at the old count, so with 10 queued items the first suggestion lands
            // at index 10.
            val startIndex = player.mediaItemCount
            val items = suggestions.map { MediaHelper.toMediaItem(it, isSuggested = true) }
            player.addMediaItems(items)
            // If playback had ended, it jumps to the first new item and restarts, so playing
            // continues into the suggestions.
            if (wasEnded) {
                player.seekTo(startIndex, 0L)
                player.prepare()
                player.play()
            }
        }
    }
}
