/*
 * Kiosk extractor factory for the Bandcamp service. It passes the stored service and featured-link
 * handler factory, together with the caller's service, URL and kiosk id, to one of two static
 * BandcampService helpers. A variant byte chooses the helper: variant 0 uses BandcampService.b and
 * every other value uses BandcampService.a.
 */
package unnamed;

import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ParsingException;
import org.schabi.newpipe.extractor.kiosk.KioskExtractor;
import org.schabi.newpipe.extractor.kiosk.KioskList;
import org.schabi.newpipe.extractor.linkhandler.ListLinkHandlerFactory;
import org.schabi.newpipe.extractor.services.bandcamp.BandcampService;
import org.schabi.newpipe.extractor.services.bandcamp.linkHandler.BandcampFeaturedLinkHandlerFactory;

public final class BandcampKioskFactory implements KioskList.KioskExtractorFactory {
    public final byte variant;
    public final ListLinkHandlerFactory linkHandlerFactory;
    public final BandcampService service;

    /**
     * The featured link handler factory is stored under its general ListLinkHandlerFactory type.
     */
    public BandcampKioskFactory(BandcampService bandcampService, BandcampFeaturedLinkHandlerFactory linkHandlerFactory, byte variant) {
        this.variant = variant;
        this.service = bandcampService;
        this.linkHandlerFactory = linkHandlerFactory;
    }

    @Override // org.schabi.newpipe.extractor.kiosk.KioskList.KioskExtractorFactory
    public final KioskExtractor createNewKiosk(StreamingService streamingService, String url, String kioskId) throws ParsingException {
        // For example, variant 1 or any negative byte falls through to the default branch and so
        // to BandcampService.a.
        switch (this.variant) {
            case 0:
                return BandcampService.b(this.service, this.linkHandlerFactory, streamingService, url, kioskId);
            default:
                return BandcampService.a(this.service, this.linkHandlerFactory, streamingService, url, kioskId);
        }
    }
}
