package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import java.util.UUID

/**
 * The items DAO as the database makes it (VyoraDatabase.getItemDao): items, likes and local playlists on the
 * app's database [db]. Item and playlist rows are upserted, so the likes and playlist links that point at them stay.
 */
class MusicDao(@JvmField val db: SourceLoader) : PlaybackQueue() {
    override suspend fun insertSongs(songs: List<SongEntity>) = write { conn -> songs.forEach { upsertSong(conn, it) } }

    suspend fun insertSong(song: SongEntity) = write { conn -> upsertSong(conn, song) }

    suspend fun insertLikes(likes: List<LikedEntity>) = write { conn ->
        conn.prepare("INSERT OR REPLACE INTO liked (item_id, liked_at, synced) VALUES (?, ?, ?)").use { st ->
            for (like in likes) {
                st.bindText(1, like.id)
                st.bindLong(2, like.likedAt)
                st.bindBoolean(3, like.synced)
                st.step()
                st.reset()
            }
        }
    }

    override suspend fun insertPlaylist(playlist: LocalPlaylistItem) = write { conn -> upsertPlaylist(conn, playlist) }

    override suspend fun insertPlaylistSongs(links: List<PlaylistSong>) = write { conn -> insertLinks(conn, links) }

    // Other names of insertLikes, insertPlaylist and insertPlaylistSongs (PlaylistSyncWorker).
    suspend fun insertTrackSyncItems(likes: List<TrackSyncItem>) = insertLikes(likes)

    suspend fun insertLocalPlaylistItem(playlist: LocalPlaylistItem) = insertPlaylist(playlist)

    suspend fun insertRemoteSetItems(links: List<PlaylistSong>) = insertPlaylistSongs(links)

    /** Every local playlist. */
    suspend fun getPlaylists(): List<LocalPlaylistItem> = performSuspending(db, true, false) { conn ->
        conn.prepare("SELECT id, name, created_at, remote_id FROM playlists").use { st ->
            val rows = ArrayList<LocalPlaylistItem>()
            while (st.step()) rows.add(LocalPlaylistItem(st.getText(0), st.getText(1), st.getLong(2), if (st.isNull(3)) null else st.getText(3)))
            rows
        }
    }

    /** The local playlist [id], or null when there is none. */
    suspend fun findPlaylist(id: String): LocalPlaylistItem? = performSuspending(db, true, false) { conn ->
        conn.prepare("SELECT id, name, created_at, remote_id FROM playlists WHERE id = ?").use { st ->
            st.bindText(1, id)
            if (st.step()) LocalPlaylistItem(st.getText(0), st.getText(1), st.getLong(2), if (st.isNull(3)) null else st.getText(3)) else null
        }
    }

    /** A new local playlist [name] holding [songs] in order; [extras] are their set-video ids, where given. */
    override suspend fun storePlaylist(name: String, songs: ArrayList<String>, extras: ArrayList<String>) = write { conn ->
        val id = UUID.randomUUID().toString()
        upsertPlaylist(conn, LocalPlaylistItem(id, name, System.currentTimeMillis(), null))
        insertLinks(conn, songs.mapIndexed { index, song -> PlaylistSong(id, index, song, extras.getOrNull(index)) })
    }

    private suspend fun write(block: (SQLiteConnection) -> Unit) = performSuspending(db, false, true, block)

    // An update of the row, then an insert of it when there was none (SQLite before 3.24, API 26, has no UPSERT).
    private fun upsertSong(conn: SQLiteConnection, song: SongEntity) {
        for (sql in arrayOf(
            "UPDATE items SET title = ?2, artist = ?3, thumbnail = ?4, url = ?5, duration = ?6, type = ?7, count = ?8, " +
                "artist_id = ?9, is_video = ?10 WHERE id = ?1",
            "INSERT OR IGNORE INTO items (id, title, artist, thumbnail, url, duration, type, count, artist_id, is_video) " +
                "VALUES (?1, ?2, ?3, ?4, ?5, ?6, ?7, ?8, ?9, ?10)",
        )) {
            conn.prepare(sql).use { st ->
                st.bindText(1, song.id)
                st.bindText(2, song.title)
                st.bindText(3, song.artist)
                bindNullable(st, 4, song.extra)
                st.bindText(5, song.url)
                st.bindLong(6, song.duration)
                st.bindText(7, song.mediaType)
                st.bindLong(8, song.position)
                bindNullable(st, 9, song.album)
                st.bindBoolean(10, song.explicit)
                st.step()
            }
        }
    }

    private fun upsertPlaylist(conn: SQLiteConnection, playlist: LocalPlaylistItem) {
        for (sql in arrayOf(
            "UPDATE playlists SET name = ?2, created_at = ?3, remote_id = ?4 WHERE id = ?1",
            "INSERT OR IGNORE INTO playlists (id, name, created_at, remote_id) VALUES (?1, ?2, ?3, ?4)",
        )) {
            conn.prepare(sql).use { st ->
                st.bindText(1, playlist.id)
                st.bindText(2, playlist.name)
                st.bindLong(3, playlist.createdAt)
                bindNullable(st, 4, playlist.remoteId)
                st.step()
            }
        }
    }

    private fun insertLinks(conn: SQLiteConnection, links: List<PlaylistSong>) {
        conn.prepare(
            "INSERT OR REPLACE INTO playlist_songs (playlist_id, item_id, position, set_video_id) VALUES (?, ?, ?, ?)"
        ).use { st ->
            for (link in links) {
                st.bindText(1, link.playlistId)
                st.bindText(2, link.songId)
                st.bindLong(3, link.position.toLong())
                bindNullable(st, 4, link.setVideoId)
                st.step()
                st.reset()
            }
        }
    }

    private fun bindNullable(st: androidx.sqlite.SQLiteStatement, index: Int, value: String?) {
        if (value == null) st.bindNull(index) else st.bindText(index, value)
    }
}
