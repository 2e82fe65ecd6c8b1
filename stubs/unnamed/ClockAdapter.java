// Stand-in: the playback-parameter side of media3's MediaClock under the code's name ClockAdapter (every
// RendererClock is one).
package unnamed;

import androidx.media3.common.PlaybackParameters;

public interface ClockAdapter {
    void setPlaybackParameters(PlaybackParameters playbackParameters);
}
