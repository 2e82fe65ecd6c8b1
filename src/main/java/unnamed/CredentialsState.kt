package unnamed

/** The signed-in scrobbling accounts: a user name for each service, null when not signed in. */
data class CredentialsState(
    @JvmField val lastFmUser: String?,
    @JvmField val listenBrainzUser: String?,
)
