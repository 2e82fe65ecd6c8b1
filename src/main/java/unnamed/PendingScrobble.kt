package unnamed

/**
 * A row of the pending_scrobbles table (id, artist, title, album, duration_sec, played_at, targets), as
 * ScrobbleManager reads it: durationMs holds duration_sec (the services take seconds), timestampMs played_at,
 * flags the targets still to reach (bit 1 Last.fm, bit 2 ListenBrainz).
 */
data class PendingScrobble(
    val id: Long,
    val artist: String,
    val track: String,
    val album: String?,
    val durationMs: Long,
    val timestampMs: Long,
    val flags: Int,
)
