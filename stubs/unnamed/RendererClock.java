// Stand-in: androidx.media3.exoplayer.MediaClock under the code's name RendererClock; isEnded is its
// hasSkippedSilenceSinceLastCall under the code's name.
package unnamed;

import androidx.media3.exoplayer.MediaClock;

public interface RendererClock extends MediaClock, ClockAdapter {
    boolean isEnded();

    @Override
    default boolean hasSkippedSilenceSinceLastCall() {
        return isEnded();
    }
}
