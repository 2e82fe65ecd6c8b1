package unnamed

/** A song of the device's MediaStore: the playable track, its album, the file size, its audio format and when it was added (epoch seconds). */
data class LocalSongEntry(
    @JvmField val track: TrackInfo2,
    @JvmField val album: String,
    @JvmField val sizeBytes: Long,
    @JvmField val format: AudioFormatInfo,
    @JvmField val dateAddedSecs: Long,
)
