package unnamed

/** What a friend is listening to, from the social API's profile answer (artwork null when none). */
data class ListeningStatus(
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val artwork: String?,
    @JvmField val playing: Boolean,
)
