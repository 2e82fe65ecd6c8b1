package unnamed

// A local song under the code's other name; item is its playable track.
typealias TrackEntry = LocalSongEntry

val LocalSongEntry.item: TrackInfo2
    get() = track
