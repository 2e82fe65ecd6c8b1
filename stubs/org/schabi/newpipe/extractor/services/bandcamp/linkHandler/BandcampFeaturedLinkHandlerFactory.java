// Stand-in: NewPipeExtractor's BandcampFeaturedLinkHandlerFactory (NewPipeExtractor is not served).
package org.schabi.newpipe.extractor.services.bandcamp.linkHandler;

import org.schabi.newpipe.extractor.linkhandler.ListLinkHandlerFactory;

public final class BandcampFeaturedLinkHandlerFactory extends ListLinkHandlerFactory {
}
