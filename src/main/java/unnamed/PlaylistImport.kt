/*
 * Saves an imported playlist: one playlist row, one song row per track, then one link row per
 * track whose position is the track's index in the list.
 */
package unnamed

import com.seldalin.music.data.db.VyoraDatabase

suspend fun playlistImport(
    database: VyoraDatabase,
    playlistId: String,
    playlistName: String,
    createdAt: Long,
    songs: List<Track>,
) {
    val dao = database.itemDao
    dao.insertPlaylist(
        LocalPlaylistItem(
            id = playlistId,
            name = playlistName.trim().ifBlank { "Playlist" },
            createdAt = createdAt,
            null,
        )
    )
    dao.insertSongs(
        songs.map {
            // Blank urls fall back to a watch link built from the id, and blank media types fall
            // back to "song".
            SongEntity(
                id = it.id,
                title = it.title,
                artist = it.artist,
                album = it.album,
                url = it.url.ifBlank { "https://www.youtube.com/watch?v=${it.id}" },
                duration = it.duration,
                mediaType = it.mediaType.ifBlank { "song" },
                position = it.position,
                extra = it.extra,
                explicit = it.explicit,
            )
        }
    )
    // Positions here come from list order, not the track's own position field.
    dao.insertPlaylistSongs(
        songs.mapIndexed { index, song ->
            PlaylistSong(
                playlistId = playlistId,
                position = index,
                songId = song.id,
                null,
            )
        }
    )
}
