// Stand-in: NewPipeExtractor's SearchQueryHandler (NewPipeExtractor is not served).
package org.schabi.newpipe.extractor.linkhandler;

import java.util.List;

public class SearchQueryHandler {
    private final String searchString;
    private final List<String> contentFilters;
    private final String sortFilter;

    /**
     * Unlike the library's, this class does not extend ListLinkHandler and keeps no URL.
     */
    public SearchQueryHandler(String searchString, List<String> contentFilters, String sortFilter) {
        this.searchString = searchString;
        this.contentFilters = contentFilters;
        this.sortFilter = sortFilter;
    }

    public String getSearchString() {
        return searchString;
    }

    public List<String> getContentFilters() {
        return contentFilters;
    }

    public String getSortFilter() {
        return sortFilter;
    }
}
