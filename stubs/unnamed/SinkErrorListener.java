// Stand-in: media3's VideoSink.Listener (frame, size and error events of a video sink) under the code's name.
package unnamed;

import androidx.media3.exoplayer.video.VideoSink;

public interface SinkErrorListener extends VideoSink.Listener {
}
