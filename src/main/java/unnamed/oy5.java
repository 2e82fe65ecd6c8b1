/*
 * Timeline wrapper that reports one fixed media item for each window and passes everything else
 * through to the wrapped timeline.
 */
package unnamed;
import androidx.media3.exoplayer.source.ForwardingTimeline;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

public final class oy5 extends ForwardingTimeline {
    public final MediaItem b;

    public oy5(Timeline timeline, MediaItem mediaItem) {
        super(timeline);
        this.b = mediaItem;
    }

    @Override
    public final Timeline.Window getWindow(int i, Timeline.Window window, long j) {
        super.getWindow(i, window, j);
        // The tag comes from the substituted item's local configuration, or becomes null when it
        // has none.
        MediaItem.LocalConfiguration config = (window.mediaItem = this.b).localConfiguration;
        window.tag = config != null ? config.tag : null;
        return window;
    }
}
