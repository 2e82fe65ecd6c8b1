package unnamed

/**
 * The host's track in a listen-together session (PartyClient): what plays, where (position ms),
 * whether it plays, and when the host sent it (ms), so a guest can catch up.
 */
data class RemoteTrackState(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val artwork: String?,
    @JvmField val position: Long,
    @JvmField val playing: Boolean,
    @JvmField val sentAt: Long,
)
