// Stand-in: NewPipeExtractor's ChannelInfoItem (NewPipeExtractor is not served): a channel result.
package org.schabi.newpipe.extractor.channel;

import java.util.List;
import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.InfoItem;

public class ChannelInfoItem extends InfoItem {
    private final long subscriberCount;

    /**
     * The library sets the subscriber count by setter; this stub takes it here.
     */
    public ChannelInfoItem(String url, String name, List<Image> thumbnails, long subscriberCount) {
        super(url, name, thumbnails);
        this.subscriberCount = subscriberCount;
    }

    public long getSubscriberCount() {
        return subscriberCount;
    }
}
