package unnamed

import org.schabi.newpipe.extractor.Page

/** One page of YouTube search results: the items, where the next page is, and the search's spelling hint. */
data class SearchPage(
    val items: List<TrackInfo2>,
    val nextPage: Page?,
    val searchSuggestion: String?,
    val isCorrectedSearch: Boolean,
)
