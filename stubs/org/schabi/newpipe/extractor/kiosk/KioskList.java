// Stand-in: NewPipeExtractor's KioskList (NewPipeExtractor is not served): a service's kiosks, each made by a factory.
package org.schabi.newpipe.extractor.kiosk;

import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;

public class KioskList {
    public interface KioskExtractorFactory {
        KioskExtractor createNewKiosk(StreamingService streamingService, String url, String kioskId) throws ExtractionException;
    }
}
