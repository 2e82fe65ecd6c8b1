// Stand-in: NewPipeExtractor's SearchInfo (NewPipeExtractor is not served; YouTube is an outside host): a search's
// first page, asked of the host as /results?search_query=...&sp=<content filter> (YoutubeJson; the stand-in host makes
// no spelling suggestions, so none is read).
package org.schabi.newpipe.extractor.search;

import com.grack.nanojson.JsonObject;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.linkhandler.SearchQueryHandler;
import org.schabi.newpipe.extractor.services.youtube.YoutubeJson;

public class SearchInfo {
    private final List<InfoItem> relatedItems;
    private final Page nextPage;
    private final String searchSuggestion;
    private final boolean correctedSearch;

    public SearchInfo(List<InfoItem> relatedItems, Page nextPage, String searchSuggestion, boolean correctedSearch) {
        this.relatedItems = relatedItems;
        this.nextPage = nextPage;
        this.searchSuggestion = searchSuggestion;
        this.correctedSearch = correctedSearch;
    }

    /**
     * Whatever the service, this stub builds a YouTube results URL itself from the query and only
     * its first content filter, ignoring the sort filter, where the library asks the service's
     * search extractor.
     */
    public static SearchInfo getInfo(StreamingService service, SearchQueryHandler query) throws ExtractionException {
        String url = "https://www.youtube.com/results?search_query="
                + URLEncoder.encode(query.getSearchString(), StandardCharsets.UTF_8)
                + (query.getContentFilters().isEmpty() ? ""
                        : "&sp=" + URLEncoder.encode(query.getContentFilters().get(0), StandardCharsets.UTF_8));
        JsonObject reply = YoutubeJson.fetch(url);
        return new SearchInfo(YoutubeJson.items(reply), YoutubeJson.nextPage(reply), null, false);
    }

    public static ListExtractor.InfoItemsPage<InfoItem> getMoreItems(StreamingService service, SearchQueryHandler query,
            Page page) throws ExtractionException {
        // Service and query are ignored; only the page's URL is fetched.
        JsonObject reply = YoutubeJson.fetch(page.getUrl());
        return new ListExtractor.InfoItemsPage<>(YoutubeJson.items(reply), YoutubeJson.nextPage(reply));
    }

    public List<InfoItem> getRelatedItems() {
        return relatedItems;
    }

    public Page getNextPage() {
        return nextPage;
    }

    public String getSearchSuggestion() {
        return searchSuggestion;
    }

    public boolean isCorrectedSearch() {
        return correctedSearch;
    }
}
