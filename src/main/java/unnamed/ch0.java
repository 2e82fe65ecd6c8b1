/*
 * Clips a single-period media3 timeline to a start and end position in microseconds. The
 * constructor checks and clamps the bounds against the wrapped window, then precomputes the
 * clipped duration and whether the clip stays dynamic. getPeriod and getWindow rewrite the wrapped
 * period and window at index 0 so positions and times are shifted by the start. An end of
 * Long.MIN_VALUE means clip to the window's end, and -9223372036854775807L (C.TIME_UNSET) marks an
 * unknown time throughout.
 */
package unnamed;
import androidx.media3.common.Timeline;

public final class ch0 extends DelegatingTimeline {

    public final long durationUs;
    public final long endPositionUs;
    public final boolean isDynamic;
    public final long startPositionUs;


    public ch0(Timeline timeline, long startPositionUs, long endPositionUs, boolean allowDynamicClippingUpdates) throws ClipBoundsException {
        super(timeline);
        // An explicit end before the start is rejected, e.g. start 5,000,000 with end 2,000,000.
        if (endPositionUs != Long.MIN_VALUE && endPositionUs < startPositionUs) {
            throw new ClipBoundsException(startPositionUs, endPositionUs, 2);
        }
        // Only a timeline with exactly one period can be clipped.
        if (timeline.getPeriodCount() != 1) {
            throw new ClipBoundsException(0);
        }

        boolean z = false;
        Timeline.Window window = timeline.getWindow(0, new Timeline.Window());
        startPositionUs = Math.max(0L, startPositionUs);
        // A nonzero start is accepted only if dynamic updates are allowed or the window is a
        // placeholder or seekable.
        if (allowDynamicClippingUpdates || window.isPlaceholder || startPositionUs == 0 || window.isSeekable) {
            endPositionUs = endPositionUs == Long.MIN_VALUE ? window.durationUs : Math.max(0L, endPositionUs);
            long durationUs = window.durationUs;
            // With a known window duration, end is capped at it and start at end; e.g. a window of
            // 10,000,000 with start 12,000,000 and no end gives end 10,000,000, start 10,000,000
            // and duration 0.
            if (durationUs != -9223372036854775807L) {
                if (endPositionUs > durationUs) {
                    endPositionUs = durationUs;
                }
                if (startPositionUs > endPositionUs) {
                    startPositionUs = endPositionUs;
                }
            }
            this.startPositionUs = startPositionUs;
            this.endPositionUs = endPositionUs;
            long j = this.endPositionUs;
            this.durationUs = j == -9223372036854775807L ? -9223372036854775807L : j - this.startPositionUs;
            // The clip stays dynamic only if the window is dynamic and the clip runs to the
            // window's end or that end is unknown.
            if (window.isDynamic && (j == -9223372036854775807L || (durationUs != -9223372036854775807L && j == durationUs))) {
                z = true;
            }
            this.isDynamic = z;
        } else {
            throw new ClipBoundsException(1);
        }
    }

    @Override
    public final Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
        // Period 0 of the wrapped timeline is read whatever index is asked for.
        timeline.getPeriod(0, period, setIds);

        // Period offset relative to the clip start; e.g. a period at 0 with start 3,000,000 gives
        // -3,000,000, and a clip duration of 7,000,000 makes the period duration 10,000,000.
        long clinNegDur = period.positionInWindowUs - this.startPositionUs;
        long value;
        if (this.durationUs != -9223372036854775807L) {
            value = this.durationUs - clinNegDur;
        } else {
            value = -9223372036854775807L;
        }

        period.set(period.id, period.uid, 0, value, clinNegDur, AdState.NONE, period.isPlaceholder);
        return period;
    }

    @Override
    public final Timeline.Window getWindow(int windowIndex, Timeline.Window window, long clippedDefaultPositionUs) {
        timeline.getWindow(0, window, 0L);
        window.positionInFirstPeriodUs += this.startPositionUs;
        window.durationUs = this.durationUs;
        window.isDynamic = this.isDynamic;
        long defaultPositionUs = window.defaultPositionUs;
        // The default position is clamped into start..end, then made relative to start; e.g.
        // default 1,000,000 with start 3,000,000 becomes 0.
        if (defaultPositionUs != -9223372036854775807L) {
            defaultPositionUs = Math.max(defaultPositionUs, this.startPositionUs);
            window.defaultPositionUs = defaultPositionUs;
            long endPositionUs = this.endPositionUs;
            if (endPositionUs != -9223372036854775807L) {
                defaultPositionUs = Math.min(defaultPositionUs, endPositionUs);
            }
            window.defaultPositionUs = defaultPositionUs - this.startPositionUs;
        }
        // usToMs turns the start into milliseconds to match the ms fields it is added to; a field
        // only shifts when its time is known.
        long windowOffsetUs = TimeUtil.usToMs(this.startPositionUs);
        if (window.presentationStartTimeMs != -9223372036854775807L) {
            window.presentationStartTimeMs += windowOffsetUs;
        }
        if (window.windowStartTimeMs != -9223372036854775807L) {
            window.windowStartTimeMs += windowOffsetUs;
        }

        return window;
    }
}
