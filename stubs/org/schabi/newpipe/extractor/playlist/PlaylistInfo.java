// Stand-in: NewPipeExtractor's PlaylistInfo (NewPipeExtractor is not served; YouTube is an outside host): a
// playlist's first page and header, asked of the host at the list's URL (/playlist?list=ID, or a song's radio
// /watch?v=ID&list=RDAMVMID; YoutubeJson), and its further pages at their page URLs.
package org.schabi.newpipe.extractor.playlist;

import com.grack.nanojson.JsonArray;
import com.grack.nanojson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.services.youtube.YoutubeJson;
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

    /**
     * The service argument is ignored: every URL is fetched through YoutubeJson, whereas the
     * library opens the service's own playlist extractor.
     */
    public static PlaylistInfo getInfo(StreamingService service, String url) throws ExtractionException {
        JsonObject reply = YoutubeJson.fetch(url);
        return new PlaylistInfo(reply.getString("name", ""), reply.getString("uploaderName", null),
                YoutubeJson.images(reply.getArray("thumbnails", new JsonArray())), reply.getLong("streamCount", -1L),
                YoutubeJson.items(reply), YoutubeJson.nextPage(reply));
    }

    /**
     * Service and list URL go unused here; only the page's URL is fetched, and any item that is
     * not a StreamInfoItem is dropped.
     */
    public static ListExtractor.InfoItemsPage<StreamInfoItem> getMoreItems(StreamingService service, String url,
            Page page) throws ExtractionException {
        JsonObject reply = YoutubeJson.fetch(page.getUrl());
        List<StreamInfoItem> streams = new ArrayList<>();
        for (InfoItem item : YoutubeJson.items(reply)) {
            if (item instanceof StreamInfoItem) {
                streams.add((StreamInfoItem) item);
            }
        }
        return new ListExtractor.InfoItemsPage<>(streams, YoutubeJson.nextPage(reply));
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
