package unnamed

/** The account's liked songs as fetched: its tracks in the account's order, and whether the listing is whole. */
data class LikedSongsResult(
    val items: List<Entry>,
    val complete: Boolean,
) {
    data class Entry(val track: Track)
}
