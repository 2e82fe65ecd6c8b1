// Stand-in: NewPipeExtractor's SearchInfo (NewPipeExtractor is not served; YouTube is an outside host): a search's
// first page. The extractor that fills it is not in this build, so a search reports that.
package org.schabi.newpipe.extractor.search;

import java.util.List;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.linkhandler.SearchQueryHandler;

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

    public static SearchInfo getInfo(StreamingService service, SearchQueryHandler query) throws ExtractionException {
        throw new ExtractionException("NewPipeExtractor's search is not in this build");
    }

    public static ListExtractor.InfoItemsPage<InfoItem> getMoreItems(StreamingService service, SearchQueryHandler query,
            Page page) throws ExtractionException {
        throw new ExtractionException("NewPipeExtractor's search is not in this build");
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
