// Stand-in: media3's mp4 Track (final in the library) under its R8 name xz5: the track's type (b) and format (g).
package unnamed;

import androidx.media3.extractor.mp4.Track;

public final class xz5 {
    public final Track track;
    // C.TRACK_TYPE_*: 1 audio, 2 video ...
    public final int b;
    public final Format2 g;

    public xz5(Track track) {
        this.track = track;
        this.b = track.type;
        this.g = new Format2(track.format);
    }
}
