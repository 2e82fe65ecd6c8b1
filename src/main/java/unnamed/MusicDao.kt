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

    override val scope: androidx.room.RoomDatabase
        get() = db

    override suspend fun insertSyncItem(entry: EpisodeSyncItem) {
        insertLibraryEntry(entry)
    }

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

    /** The song that starts playing as the newest history entry (MediaControllerListener); history keeps the 100 newest. */
    suspend fun addToHistory(track: Track) = write { conn ->
        upsertSong(conn, songOf(track))
        exec(conn, "INSERT OR REPLACE INTO history (item_id, played_at) VALUES (?, ?)", track.id, System.currentTimeMillis())
        DatabaseTaskFunction(25.toByte()).invoke(Database.of(conn))
    }

    private suspend fun write(block: (SQLiteConnection) -> Unit) = performSuspending(db, false, true, block)

    /** Stores [played] as a history row on the connection DbCalls hands a block (TrackPlaybackCoroutine.syncApi). */
    fun savePlayed(connection: Any?, played: PlaybackTimestamp) {
        val statement = (connection as Database).prepare("INSERT OR REPLACE INTO history (item_id, played_at) VALUES (?, ?)")
        try {
            statement.bindString(1, played.id)
            statement.bindLong(2, played.playedAt)
            statement.step()
        } finally {
            statement.close()
        }
    }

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

    // The account sync (SyncManager2). Saved collections and likes with synced = 1 mirror the account; a local save
    // not sent yet keeps synced = 0 until the queued "save"/"like" goes through (markSaved / markLiked).

    /** Stores the account's saved albums (each with [dao]'s item row) and drops synced ones the account no longer lists (the first commit's filterSongs). */
    suspend fun replaceSavedAlbums(account: PlaylistResponse, dao: PlaybackQueue, pending: Set<String>, fetchedAt: Long, remoteIds: Set<String>) =
        filterSongs(account, dao, pending, fetchedAt, remoteIds)

    /** Stores the account's liked songs in its order and drops synced likes the account no longer lists. */
    suspend fun replaceLikedSongs(account: PlaylistResponse, pending: Set<String>, fetchedAt: Long, remoteIds: Set<String>) {
        val likes = ArrayList<TrackSyncItem>()
        for ((index, entry) in account.items.withIndex()) {
            if (entry.track.id in pending) continue
            insertSong(songOf(entry.track))
            likes.add(TrackSyncItem(entry.track.id, fetchedAt - index * 1000L, true))
        }
        insertLikes(likes)
        if (account.isComplete) write { conn ->
            for (id in stringList(conn, "SELECT item_id FROM liked WHERE synced = 1")) {
                if (id !in remoteIds && id !in pending) exec(conn, "DELETE FROM liked WHERE item_id = ?", id)
            }
        }
    }

    suspend fun findLibraryEntry(id: String): EpisodeSyncItem? = read { conn ->
        conn.prepare("SELECT item_id, saved_at, synced FROM saved_collections WHERE item_id = ?").use { st ->
            st.bindText(1, id)
            if (st.step()) EpisodeSyncItem(st.getText(0), st.getLong(1), st.getBoolean(2)) else null
        }
    }

    suspend fun insertLibraryEntry(entry: EpisodeSyncItem) = write { conn ->
        exec(conn, "INSERT OR REPLACE INTO saved_collections (item_id, saved_at, synced) VALUES (?, ?, ?)", entry.id, entry.savedAt, entry.synced)
    }

    suspend fun markSaved(id: String) = write { conn -> exec(conn, "UPDATE saved_collections SET synced = 1 WHERE item_id = ?", id) }

    override suspend fun updateEntry(id: String) = markSaved(id)

    suspend fun markLiked(id: String) = write { conn -> exec(conn, "UPDATE liked SET synced = 1 WHERE item_id = ?", id) }

    /** Saved collections of [type] ("album", "playlist") that the account lists (synced). */
    suspend fun getLibraryIds(type: String): List<String> = read { conn -> savedIds(conn, type, true) }

    /** Saved collections of [type] that the account doesn't know yet (not synced). */
    suspend fun getSavedIds(type: String): List<String> = read { conn -> savedIds(conn, type, false) }

    suspend fun removeAll(ids: List<String>) = write { conn -> ids.forEach { exec(conn, "DELETE FROM saved_collections WHERE item_id = ?", it) } }

    override suspend fun deleteByIds(ids: List<String>) = removeAll(ids)

    suspend fun findPlaylistByRemoteId(remoteId: String): LocalPlaylistItem? = read { conn ->
        conn.prepare("SELECT id, name, created_at, remote_id FROM playlists WHERE remote_id = ?").use { st ->
            st.bindText(1, remoteId)
            if (st.step()) LocalPlaylistItem(st.getText(0), st.getText(1), st.getLong(2), st.getText(3)) else null
        }
    }

    suspend fun setRemoteId(remoteId: String?, id: String) = write { conn -> exec(conn, "UPDATE playlists SET remote_id = ? WHERE id = ?", remoteId, id) }

    suspend fun renamePlaylist(name: String, id: String) = write { conn -> exec(conn, "UPDATE playlists SET name = ? WHERE id = ?", name, id) }

    suspend fun removePlaylistSong(playlistId: String, songId: String) =
        write { conn -> exec(conn, "DELETE FROM playlist_songs WHERE playlist_id = ? AND item_id = ?", playlistId, songId) }

    suspend fun deletePlaylist(id: String) = write { conn ->
        exec(conn, "DELETE FROM playlist_songs WHERE playlist_id = ?", id)
        exec(conn, "DELETE FROM playlists WHERE id = ?", id)
    }

    /** The playlist's songs become [songs] in order, [setVideoIds] giving each one's remote entry id. */
    suspend fun replaceTracks(playlistId: String, songs: List<SongEntity>, setVideoIds: List<String?>) = write { conn ->
        songs.forEach { upsertSong(conn, it) }
        exec(conn, "DELETE FROM playlist_songs WHERE playlist_id = ?", playlistId)
        insertLinks(conn, songs.mapIndexed { index, song -> PlaylistSong(playlistId, index, song.id, setVideoIds.getOrNull(index)) })
    }

    suspend fun getPlaylistItems(playlistId: String): List<PlaylistSong> = read { conn ->
        conn.prepare("SELECT playlist_id, position, item_id, set_video_id FROM playlist_songs WHERE playlist_id = ? ORDER BY position").use { st ->
            st.bindText(1, playlistId)
            val rows = ArrayList<PlaylistSong>()
            while (st.step()) rows.add(linkOf(st))
            rows
        }
    }

    suspend fun findPlaylistItem(playlistId: String, songId: String): PlaylistSong? = read { conn ->
        conn.prepare("SELECT playlist_id, position, item_id, set_video_id FROM playlist_songs WHERE playlist_id = ? AND item_id = ?").use { st ->
            st.bindText(1, playlistId)
            st.bindText(2, songId)
            if (st.step()) linkOf(st) else null
        }
    }

    suspend fun setSetVideoId(setVideoId: String?, playlistId: String, songId: String) = write { conn ->
        exec(conn, "UPDATE playlist_songs SET set_video_id = ? WHERE playlist_id = ? AND item_id = ?", setVideoId, playlistId, songId)
    }

    // Sign-out (PreferencesClearer), the same statements as the first commit's DatabaseTaskFunction kinds 18-21.
    /** The library stays but leaves the account: playlists unlinked, saved collections no longer synced. */
    suspend fun clearAll() = write { conn ->
        exec(conn, "UPDATE playlists SET remote_id = NULL")
        exec(conn, "UPDATE saved_collections SET synced = 0")
    }

    /** Sign-out that deletes the account's data: its linked playlists and the likes it synced. */
    suspend fun clearAccountData() = write { conn ->
        exec(conn, "DELETE FROM playlists WHERE remote_id IS NOT NULL")
        exec(conn, "DELETE FROM liked WHERE synced = 1")
    }

    private suspend fun <T> read(block: (SQLiteConnection) -> T): T = performSuspending(db, true, false, block)

    private fun savedIds(conn: SQLiteConnection, type: String, synced: Boolean): List<String> = conn.prepare(
        "SELECT s.item_id FROM saved_collections s JOIN items i ON i.id = s.item_id WHERE i.type = ? AND s.synced = ?"
    ).use { st ->
        st.bindText(1, type)
        st.bindBoolean(2, synced)
        val ids = ArrayList<String>()
        while (st.step()) ids.add(st.getText(0))
        ids
    }

    private fun stringList(conn: SQLiteConnection, sql: String): List<String> = conn.prepare(sql).use { st ->
        val ids = ArrayList<String>()
        while (st.step()) ids.add(st.getText(0))
        ids
    }

    private fun linkOf(st: androidx.sqlite.SQLiteStatement) =
        PlaylistSong(st.getText(0), st.getLong(1).toInt(), st.getText(2), if (st.isNull(3)) null else st.getText(3))

    // The items row of a track, as SyncManager2 makes it for songs (watch url and "song" when blank).
    fun songOf(track: Track) = SongEntity(
        track.id, track.title, track.artist, track.artistId,
        if (track.url.isBlank()) "https://www.youtube.com/watch?v=${track.id}" else track.url,
        track.duration, if (track.type.isBlank()) "song" else track.type, track.count, track.thumbnailUrl, track.isVideo,
    )

    private fun exec(conn: SQLiteConnection, sql: String, vararg args: Any?) {
        conn.prepare(sql).use { st ->
            args.forEachIndexed { i, arg ->
                when (arg) {
                    null -> st.bindNull(i + 1)
                    is String -> st.bindText(i + 1, arg)
                    is Boolean -> st.bindBoolean(i + 1, arg)
                    is Number -> st.bindLong(i + 1, arg.toLong())
                }
            }
            st.step()
        }
    }
}
