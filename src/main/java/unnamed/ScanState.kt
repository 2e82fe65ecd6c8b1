package unnamed

/** The local-files scan as LocalAudioScanner publishes it: not started, no permission, first load running, or the songs found. */
sealed class ScanState {
    object Idle : ScanState()

    object PermissionDenied : ScanState()

    object LoadingSongs : ScanState()

    class LoadedSongs(@JvmField val songs: List<LocalSongEntry>) : ScanState()
}
