// Stand-in: NewPipeExtractor's YoutubeService (NewPipeExtractor is not served; YouTube is an outside host): a..f are
// its kiosk factories' bodies, each giving the kiosk's extractor at the URL.
package org.schabi.newpipe.extractor.services.youtube;

import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.kiosk.KioskExtractor;
import org.schabi.newpipe.extractor.linkhandler.ListLinkHandlerFactory;

/**
 * Every factory gives the same thing: b to f hand back a's result, and a ignores its first two
 * arguments and builds a plain KioskExtractor from the URL, where the library's kiosk factories
 * each build their own kiosk's YouTube extractor.
 */
public final class YoutubeService extends StreamingService {
    public static KioskExtractor a(YoutubeService service, ListLinkHandlerFactory linkHandlerFactory,
            StreamingService streamingService, String url, String kioskId) {
        return new KioskExtractor(streamingService, url, kioskId);
    }

    public static KioskExtractor b(YoutubeService service, ListLinkHandlerFactory linkHandlerFactory,
            StreamingService streamingService, String url, String kioskId) {
        return a(service, linkHandlerFactory, streamingService, url, kioskId);
    }

    public static KioskExtractor c(YoutubeService service, ListLinkHandlerFactory linkHandlerFactory,
            StreamingService streamingService, String url, String kioskId) {
        return a(service, linkHandlerFactory, streamingService, url, kioskId);
    }

    public static KioskExtractor d(YoutubeService service, ListLinkHandlerFactory linkHandlerFactory,
            StreamingService streamingService, String url, String kioskId) {
        return a(service, linkHandlerFactory, streamingService, url, kioskId);
    }

    public static KioskExtractor e(YoutubeService service, ListLinkHandlerFactory linkHandlerFactory,
            StreamingService streamingService, String url, String kioskId) {
        return a(service, linkHandlerFactory, streamingService, url, kioskId);
    }

    public static KioskExtractor f(YoutubeService service, ListLinkHandlerFactory linkHandlerFactory,
            StreamingService streamingService, String url, String kioskId) {
        return a(service, linkHandlerFactory, streamingService, url, kioskId);
    }
}
