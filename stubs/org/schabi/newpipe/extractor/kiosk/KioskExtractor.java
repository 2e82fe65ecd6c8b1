// Stand-in: NewPipeExtractor's KioskExtractor (NewPipeExtractor is not served): the extractor of one kiosk (a
// service's featured list) at its URL.
package org.schabi.newpipe.extractor.kiosk;

import org.schabi.newpipe.extractor.StreamingService;

public class KioskExtractor {
    public final StreamingService service;
    public final String url;
    public final String kioskId;

    public KioskExtractor(StreamingService service, String url, String kioskId) {
        this.service = service;
        this.url = url;
        this.kioskId = kioskId;
    }
}
