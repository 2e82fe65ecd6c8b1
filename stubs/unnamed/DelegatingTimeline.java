// Stand-in: media3's ForwardingTimeline under the code's name DelegatingTimeline (the wrapped timeline in field
// timeline; subclasses override what they change).
package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ForwardingTimeline;

public abstract class DelegatingTimeline extends ForwardingTimeline {
    public DelegatingTimeline(Timeline timeline) {
        super(timeline);
    }
}
