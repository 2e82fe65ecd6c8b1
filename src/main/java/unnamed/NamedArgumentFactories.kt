package unnamed

// Kotlin callers build these Java models with named arguments, which a Java constructor does not take.

fun TrackInfo2(
    id: String,
    title: String,
    artist: String,
    thumbnailUrl: String? = null,
    url: String = "",
    duration: Long = 0L,
    type: String = "song",
    count: Long = 0L,
    channelId: String? = null,
    isVideo: Boolean = false,
): TrackInfo2 = TrackInfo2(id, title, artist, thumbnailUrl, url, duration, type, count, channelId, isVideo, 0)

/** The server client's names for the same arguments. */
fun TrackInfo2(
    id: String,
    title: String,
    artist: String,
    coverUri: String?,
    uri: String,
    durationMs: Long,
    mimeType: String,
    songCount: Long = 0L,
): TrackInfo2 = TrackInfo2(id, title, artist, coverUri, uri, durationMs, mimeType, songCount, null, false, 0)

/** encoding is only there to tell this apart from the Java constructor, which takes no names. */
fun AudioFormatInfo(sampleRate: Int, bitDepth: Int, bitrate: Int, channels: Int, mime: String, encoding: Int = 0): AudioFormatInfo =
    AudioFormatInfo(sampleRate, bitDepth, bitrate, channels, mime, encoding, 0, false)

/** A local song as the scanner makes it. */
fun Track(id: String, title: String, artist: String, artworkUrl: String?, streamUrl: String, durationSec: Long, type: String): TrackInfo2 =
    TrackInfo2(id, title, artist, artworkUrl, streamUrl, durationSec, type, 0L, null, false, 0)
