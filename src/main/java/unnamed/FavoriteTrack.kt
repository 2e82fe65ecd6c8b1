package unnamed

/**
 * A favourite track on a profile: the local profile keeps them (ProfileRepository, JsonParser) and
 * the social API returns a friend's (SocialApi.getProfile). picture is the cover URL, null when none.
 */
data class FavoriteTrack(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val picture: String?,
)
