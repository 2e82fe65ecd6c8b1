// Stand-in: media3's VideoFrameMetadataListener (told each frame's format before release) under the code's name.
package unnamed;

import androidx.media3.exoplayer.video.VideoFrameMetadataListener;

public interface FormatListener extends VideoFrameMetadataListener {
}
