/*
 * Copies every track from the groups and the three track lists into the song cache, then records
 * the songs, videos, episodes and names as timestamped sync rows and creates playlists for groups
 * that are not stored yet. The song rows are written first, so every later row refers to a track
 * that is already cached. Each list gets its timestamps from its index, counting down from
 * baseTime.
 */
package unnamed

import androidx.room.util.performSuspending

class PlaylistSyncWorker(
    val repository: MusicDao,
    val songs: List<Track>,
    val videos: List<Track>,
    val episodes: List<Track>,
    val groups: List<SourceGroup>,
    val names: List<String>,
    val baseTime: Long
) {
    suspend fun invoke() {
        val allSongs = episodes + videos + songs
        val allTracksInGroup = mutableListOf<Track>()
        groups.forEach { allTracksInGroup.addAll(it.tracks) }
        
        // Group tracks come before the lists, so when the same id appears in both, distinctBy
        // keeps the group's copy.
        val allToCache = (allTracksInGroup + allSongs).distinctBy { it.id }
        val songEntities = allToCache.map { 
            SongEntity(
                it.id, it.title, it.artist, it.album,
                it.url.ifBlank { "https://www.youtube.com/watch?v=${it.id}" },
                it.duration,
                it.type.ifBlank { "song" },
                it.timestamp, it.thumbnail, it.explicit
            ) 
        }
        repository.insertSongs(songEntities)

        // Each later index gets a timestamp 1000 lower, so with baseTime 10000 the first song gets
        // 10000 and the second 9000.
        val songSyncItems = songs.mapIndexed { i, s -> TrackSyncItem(s.id, baseTime - (i * 1000L), false) }
        repository.insertTrackSyncItems(songSyncItems)

        val videoLinkItems = videos.mapIndexed { i, v -> PlaybackTimestamp(v.id, baseTime - (i * 1000L)) }
        performSuspending(repository.db, false, true, SyncBlock(repository, videoLinkItems, 2))

        val episodeLinkItems = episodes.mapIndexed { i, e -> EpisodeSyncItem(e.id, baseTime - (i * 1000L), false) }
        performSuspending(repository.db, false, true, SyncBlock(repository, episodeLinkItems, 4))

        groups.forEach { group ->
            // Only groups that are not stored yet get a playlist and its entries
            if (repository.findPlaylist(group.id) == null) {
                // A timestamp of zero or below falls back to baseTime.
                repository.insertLocalPlaylistItem(LocalPlaylistItem(group.id, group.name, if (group.timestamp > 0) group.timestamp else baseTime, null))
                // Duplicates are removed before indexing, so the positions run 0 to n-1 without
                // gaps.
                val junctions = group.tracks.distinctBy { it.id }.mapIndexed { i, s -> PlaylistSong(group.id, i, s.id, null) }
                repository.insertRemoteSetItems(junctions)
            }
        }

        // The lowercased name is stored next to the name as given.
        val artEntities = names.mapIndexed { i, n -> NameSyncItem(baseTime - (i * 1000L), n.lowercase(), n) }
        performSuspending(repository.db, false, true, SyncBlock(repository, artEntities, 3))
    }
}
