package unnamed

/**
 * The home screen's loaded content (HomeContentLoader builds it, HomeScreenKt.chartSection shows it through
 * HomeBody): the quick picks, the discovery songs, the favourite artists' rows, the picks similar to the seed songs,
 * the favourites to rediscover, the mixes (favourites / discovery / rediscover), the stations, the artists' albums
 * and their searched songs. The field names are the ones chartSection reads.
 */
data class HomeContent(
    @JvmField val quickPicks: List<FeaturedItem>,
    @JvmField val recommendations: List<TrackInfo2>,
    @JvmField val artists: List<AlbumRow>,
    @JvmField val recentArtists: List<SongMix>,
    @JvmField val reboundItems: List<TrackInfo2>,
    @JvmField val madeForYou: List<Mix>,
    @JvmField val mixes: List<Any?>,
    @JvmField val recentAlbums: List<TrackInfo2>,
    @JvmField val charts: List<TrackInfo2>,
)
