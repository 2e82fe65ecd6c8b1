// Stand-in: NewPipeExtractor's PlaylistInfoItem (NewPipeExtractor is not served): a playlist or album result.
package org.schabi.newpipe.extractor.playlist;

import java.util.List;
import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.InfoItem;

public class PlaylistInfoItem extends InfoItem {
    private final String uploaderName;
    private final String uploaderUrl;
    private final long streamCount;

    /**
     * The library sets uploader name, uploader URL and stream count by setters; this stub takes
     * them here.
     */
    public PlaylistInfoItem(String url, String name, List<Image> thumbnails, String uploaderName, String uploaderUrl, long streamCount) {
        super(url, name, thumbnails);
        this.uploaderName = uploaderName;
        this.uploaderUrl = uploaderUrl;
        this.streamCount = streamCount;
    }

    public String getUploaderName() {
        return uploaderName;
    }

    public String getUploaderUrl() {
        return uploaderUrl;
    }

    public long getStreamCount() {
        return streamCount;
    }
}
