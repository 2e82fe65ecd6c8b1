package unnamed;
import androidx.media3.exoplayer.source.ForwardingTimeline;
import androidx.media3.common.Timeline;

public final class SeekableTimelineWrapper extends ForwardingTimeline {
    public SeekableTimelineWrapper(Timeline timeline) {
        super(timeline);
    }

    @Override
    public final Timeline.Window getWindow(int index, Timeline.Window window, long defaultPositionProjectionUs) {
        // Super fills the window first; setting isPlaceholder afterwards keeps it from being overwritten.
        super.getWindow(index, window, defaultPositionProjectionUs);
        window.isPlaceholder = true;
        return window;
    }

    @Override
    public final Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
        // Same order as getWindow: delegate first, then force isPlaceholder to true.
        super.getPeriod(periodIndex, period, setIds);
        period.isPlaceholder = true;
        return period;
    }
}
