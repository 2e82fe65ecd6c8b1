package unnamed;

public final class SeekableTimelineWrapper extends mv1 {
    public SeekableTimelineWrapper(ny5 timeline) {
        super(timeline);
    }

    @Override
    public final my5 getWindow(int index, my5 window, long defaultPositionProjectionUs) {
        // Super fills the window first; setting j afterwards keeps it from being overwritten.
        super.getWindow(index, window, defaultPositionProjectionUs);
        window.j = true;
        return window;
    }

    @Override
    public final ky5 getPeriod(int periodIndex, ky5 period, boolean setIds) {
        // Same order as getWindow: delegate first, then force f to true.
        super.getPeriod(periodIndex, period, setIds);
        period.f = true;
        return period;
    }
}
