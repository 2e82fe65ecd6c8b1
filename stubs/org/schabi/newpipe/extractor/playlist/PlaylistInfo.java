// Stand-in: NewPipeExtractor's PlaylistInfo (NewPipeExtractor is not served; YouTube is an outside host): a
// playlist's first page and header. The extractor that fills it is not in this build, so a load reports that
// (the callers log it and hand the failure on).
package org.schabi.newpipe.extractor.playlist;

import java.util.List;
import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

public class PlaylistInfo {
    private final String name;
    private final String uploaderName;
    private final List<Image> thumbnails;
    private final long streamCount;
    private final List<InfoItem> relatedItems;
    private final Page nextPage;

    public PlaylistInfo(String name, String uploaderName, List<Image> thumbnails, long streamCount,
            List<InfoItem> relatedItems, Page nextPage) {
        this.name = name;
        this.uploaderName = uploaderName;
        this.thumbnails = thumbnails;
        this.streamCount = streamCount;
        this.relatedItems = relatedItems;
        this.nextPage = nextPage;
    }

    public static PlaylistInfo getInfo(StreamingService service, String url) throws ExtractionException {
        throw new ExtractionException("NewPipeExtractor's playlist extractor is not in this build");
    }

    public static ListExtractor.InfoItemsPage<StreamInfoItem> getMoreItems(StreamingService service, String url,
            Page page) throws ExtractionException {
        throw new ExtractionException("NewPipeExtractor's playlist extractor is not in this build");
    }

    public String getName() {
        return name;
    }

    public String getUploaderName() {
        return uploaderName;
    }

    public List<Image> getThumbnails() {
        return thumbnails;
    }

    public long getStreamCount() {
        return streamCount;
    }

    public List<InfoItem> getRelatedItems() {
        return relatedItems;
    }

    public Page getNextPage() {
        return nextPage;
    }
}
