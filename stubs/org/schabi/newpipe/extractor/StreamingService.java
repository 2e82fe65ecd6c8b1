// Stand-in: NewPipeExtractor's StreamingService (NewPipeExtractor is not served): a service the extractors belong to;
// its search query handler factory.
package org.schabi.newpipe.extractor;

import org.schabi.newpipe.extractor.linkhandler.SearchQueryHandlerFactory;

public abstract class StreamingService {
    public SearchQueryHandlerFactory getSearchQHFactory() {
        return new SearchQueryHandlerFactory();
    }
}
