// Stand-in: NewPipeExtractor's BandcampService (NewPipeExtractor is not served; Bandcamp is an outside host): a and
// b are its kiosk factories' bodies, each giving the kiosk's extractor at the URL.
package org.schabi.newpipe.extractor.services.bandcamp;

import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.kiosk.KioskExtractor;
import org.schabi.newpipe.extractor.linkhandler.ListLinkHandlerFactory;

public final class BandcampService extends StreamingService {
    public static KioskExtractor a(BandcampService service, ListLinkHandlerFactory linkHandlerFactory,
            StreamingService streamingService, String url, String kioskId) {
        return new KioskExtractor(streamingService, url, kioskId);
    }

    public static KioskExtractor b(BandcampService service, ListLinkHandlerFactory linkHandlerFactory,
            StreamingService streamingService, String url, String kioskId) {
        return a(service, linkHandlerFactory, streamingService, url, kioskId);
    }
}
