// Stand-in: NewPipeExtractor's StreamInfoItem (NewPipeExtractor is not served): a video result.
package org.schabi.newpipe.extractor.stream;

import java.util.List;
import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.InfoItem;

/**
 * Fixed whole at construction; the library's item takes uploader and duration by setters.
 */
public class StreamInfoItem extends InfoItem {
    private final String uploaderName;
    private final String uploaderUrl;
    private final long duration;

    public StreamInfoItem(String url, String name, List<Image> thumbnails, String uploaderName, String uploaderUrl, long duration) {
        super(url, name, thumbnails);
        this.uploaderName = uploaderName;
        this.uploaderUrl = uploaderUrl;
        this.duration = duration;
    }

    public String getUploaderName() {
        return uploaderName;
    }

    public String getUploaderUrl() {
        return uploaderUrl;
    }

    public long getDuration() {
        return duration;
    }
}
