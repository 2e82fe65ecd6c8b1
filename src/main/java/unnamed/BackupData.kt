package unnamed

// What a backup file holds (RenderHelper's collectBackup / parseBackup / toBackupJson / importBackup):
// settings by key, liked and saved tracks, playlists as (name, tracks), and the play events.
data class BackupData(
    @JvmField val settings: Map<String, Any?>,
    @JvmField val liked: List<TrackInfo2>,
    @JvmField val saved: List<TrackInfo2>,
    @JvmField val playlists: List<Pair<String, List<Any?>>>,
    @JvmField val events: List<PlayEventEntity>
)
