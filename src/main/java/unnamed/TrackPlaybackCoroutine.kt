package unnamed

object TrackPlaybackCoroutine {

    /* Left out (README): a copy of androidx.datastore's DataStoreImpl.readState (the read's State, or ReadException with the coordinator's version), reached only from the library's own code.
    suspend fun playerSource(source: PlayerSource): Pair2<*, *> {
        // Any throwable from resolve becomes an ErrorResult carrying the fallback's code, so a
        // pair flagged true is always returned.
        val r: PlayResult = try {
            source.resolve(true)
        } catch (err: Throwable) {
            ErrorResult(err, source.fallback().code().toInt())
        }

        return Pair2(r, true)
    }
    */

    suspend fun syncApi(sync: MusicDao, track: Track) {
        val id = track.id
        // A blank url falls back to a watch link built from the id, and a blank type falls back to
        // "song".
        val url = if (track.url.isBlank()) "https://www.youtube.com/watch?v=$id" else track.url
        val songType = if (track.type.isBlank()) "song" else track.type

        sync.insertSong(
            SongEntity(
                track.id,
                track.title,
                track.artist,
                track.path,
                url,
                track.duration,
                songType,
                track.size,
                track.artworkUrl,
                track.flag
            )
        )
        val played = PlaybackTimestamp(id, System.currentTimeMillis())

        DbCalls.performSuspending(sync.db, false, true) { connection ->
            sync.savePlayed(connection, played)
        }

        DbCalls.performSuspending(sync.db, false, true) { connection ->
            DatabaseTaskFunction.clearExpiredTasks(connection)
        }
    }

}
