package unnamed

/** One lyrics source of LyricsFetchJob: the provider it stands for, its name, and the suspend block that fetches. */
class LyricsProviderEntry(
    @JvmField val provider: LyricsProvider,
    @JvmField val name: String,
    @JvmField val fetcher: Any,
)
