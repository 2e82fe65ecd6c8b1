package unnamed

import okhttp3.HttpUrl

/**
 * The configured Subsonic server: its base url, the user, the salted-MD5 token and salt of the
 * Subsonic token auth, and the display name (SubsonicClient.refreshServerConfig builds it).
 */
data class ServerConfig(
    @JvmField val url: HttpUrl,
    @JvmField val username: String,
    @JvmField val token: String,
    @JvmField val salt: String,
    @JvmField val name: String,
)
