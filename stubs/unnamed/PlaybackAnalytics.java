// Stand-in: Media3's DefaultAnalyticsCollector under the code's name: currentEventTime and sendEvent hand on
// to the library's event time of the current period and its event sending.
package unnamed;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public class PlaybackAnalytics extends DefaultAnalyticsCollector {
    public PlaybackAnalytics(Clock clock) {
        super(clock);
    }

    public final AnalyticsEventTime currentEventTime() {
        return new AnalyticsEventTime(generateCurrentPlayerMediaPeriodEventTime());
    }

    public final void sendEvent(AnalyticsEventTime eventTime, int eventFlag, AudioTrackEvent event) {
        sendEvent(eventTime.real, eventFlag, event);
    }
}
