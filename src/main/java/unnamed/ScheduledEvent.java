/*
 * Immutable record of a media Timeline, an int count and a long time value, each set once by the
 * constructor.
 */
package unnamed;
import androidx.media3.common.Timeline;

public final class ScheduledEvent {
    public final Timeline source;
    public final int count;
    public final long timeMillis;

    public ScheduledEvent(Timeline source, int count, long timeMillis) {
        this.source = source;
        this.count = count;
        this.timeMillis = timeMillis;
    }
}
