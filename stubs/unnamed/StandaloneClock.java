// Stand-in: androidx.media3.exoplayer.StandaloneMediaClock (final) under the code's name StandaloneClock; holds the
// real clock, and keeps the playback parameters the code reads in a field.
package unnamed;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.StandaloneMediaClock;

public final class StandaloneClock {
    public final StandaloneMediaClock clock;
    public Object playbackParameters;

    public StandaloneClock(ClockSource clockSource) {
        this.clock = new StandaloneMediaClock(clockSource);
        this.playbackParameters = clock.getPlaybackParameters();
    }

    public long getPositionUs() {
        return clock.getPositionUs();
    }

    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        clock.setPlaybackParameters(playbackParameters);
        this.playbackParameters = clock.getPlaybackParameters();
    }
}
