// Stand-in: NewPipeExtractor's SearchQueryHandlerFactory (NewPipeExtractor is not served): a query with its content
// filters and sort filter.
package org.schabi.newpipe.extractor.linkhandler;

import java.util.List;

public class SearchQueryHandlerFactory {
    public SearchQueryHandler fromQuery(String query, List<String> contentFilter, String sortFilter) {
        return new SearchQueryHandler(query, contentFilter, sortFilter);
    }
}
