package unnamed

// The finished local-files scan under the code's other name; tracks is its songs.
typealias ScanLoaded = ScanState.LoadedSongs

val ScanState.LoadedSongs.tracks: List<LocalSongEntry>
    get() = songs
