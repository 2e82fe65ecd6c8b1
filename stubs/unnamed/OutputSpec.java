// Stand-in: a later media3's AudioSinkConfig.timeline under the code's name (the served 1.8 sink takes no timeline).
package unnamed;

import androidx.media3.common.Timeline;

public final class OutputSpec {
    public final Timeline timeline;

    public OutputSpec(Timeline timeline) {
        this.timeline = timeline;
    }
}
