package unnamed

internal suspend fun fetchLikedSongs(browseId: String, resultHolder: ResultHolder<List<MediaItem>>) {
    // A failed search gives an empty list instead of throwing.
    val songs = YoutubeSearchHelper.searchItems(browseId, SearchFilter.SONGS).getOrNull()?.items ?: emptyList()
    // Filtering runs before take, so up to 25 playable songs are kept.
    resultHolder.set(songs.filter { it.isPlayable() }.take(25).map { it.toMediaItem(false) })
}
