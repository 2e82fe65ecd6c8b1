// Stand-in: Media3's AnalyticsListener.EventTime under the code's name; holds the library's.
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventTime {
    public final AnalyticsListener.EventTime real;

    public AnalyticsEventTime(AnalyticsListener.EventTime real) {
        this.real = real;
    }
}
