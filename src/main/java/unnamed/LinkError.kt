package unnamed

/** Why a Spotify import failed: not a Spotify link, no connection (or no track matched), no such listing, no tracks. */
enum class LinkError { BAD_LINK, NETWORK, NOT_FOUND, EMPTY }
