// Stand-in: media3's VideoSink.VideoFrameHandler (render(releaseTimeNs) or skip() one input frame) under the code's name.
package unnamed;

import androidx.media3.exoplayer.video.VideoSink;

public interface FrameHandler extends VideoSink.VideoFrameHandler {
}
