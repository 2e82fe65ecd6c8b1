/*
 * Adapts one of six YoutubeService static factory methods to the kiosk extractor factory
 * interface, choosing the method by kind. Every branch passes the same service, link handler
 * factory and the three call arguments straight through, and any ParsingException from the chosen
 * method reaches the caller.
 */
package unnamed;

import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ParsingException;
import org.schabi.newpipe.extractor.kiosk.KioskExtractor;
import org.schabi.newpipe.extractor.kiosk.KioskList;
import org.schabi.newpipe.extractor.linkhandler.ListLinkHandlerFactory;
import org.schabi.newpipe.extractor.services.youtube.YoutubeService;

public final class YoutubeKioskFactory implements KioskList.KioskExtractorFactory {
    public final byte kind;
    public final YoutubeService this$0;
    /**
     * Shared by every branch and given once at construction.
     */
    public final ListLinkHandlerFactory linkHandlerFactory;

    public YoutubeKioskFactory(YoutubeService youtubeService, ListLinkHandlerFactory listLinkHandlerFactory, byte kind) {
        this.kind = kind;
        this.this$0 = youtubeService;
        this.linkHandlerFactory = listLinkHandlerFactory;
    }

    @Override // org.schabi.newpipe.extractor.kiosk.KioskList.KioskExtractorFactory
    public final KioskExtractor createNewKiosk(StreamingService streamingService, String str, String str2) throws ParsingException {
        // Kinds 0 to 4 map to f, b, c, e and d in that order; any other kind, including negative
        // bytes, falls to a.
        switch (this.kind) {
            case 0:
                return YoutubeService.f(this.this$0, this.linkHandlerFactory, streamingService, str, str2);
            case 1:
                return YoutubeService.b(this.this$0, this.linkHandlerFactory, streamingService, str, str2);
            case 2:
                return YoutubeService.c(this.this$0, this.linkHandlerFactory, streamingService, str, str2);
            case 3:
                return YoutubeService.e(this.this$0, this.linkHandlerFactory, streamingService, str, str2);
            case 4:
                return YoutubeService.d(this.this$0, this.linkHandlerFactory, streamingService, str, str2);
            default:
                return YoutubeService.a(this.this$0, this.linkHandlerFactory, streamingService, str, str2);
        }
    }
}
