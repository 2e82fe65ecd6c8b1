/*
 * Bundles a stream (xz5), its header and a TrackOutput, and works out per-stream flags once, in
 * the constructor, from the stream's type number and its format's p string.
 */
package unnamed;
import androidx.media3.extractor.TrackOutput;

import java.util.Objects;

public final class AudioFormatInfo2 {
    public final xz5 stream;
    public final f06 header;
    public final TrackOutput config;
    public final boolean isStereo;
    public final boolean isItuT35;
    public final k26 trueHdState;
    public int refCount;
    public Format2 format;

    public AudioFormatInfo2(xz5 stream, f06 header, TrackOutput config) {
        this.stream = stream;
        this.header = header;
        this.config = config;
        int streamType = stream.b;
        Format2 format = stream.g;
        // isStereo depends only on stream.b being exactly 2. stream.g must be non-null, because
        // its p field is read on the next lines.
        this.isStereo = streamType == 2;
        this.isItuT35 = Objects.equals(format.p, "application/x-itut-t35");
        // A k26 is created only when p is "audio/true-hd". Every other value, null included,
        // leaves trueHdState null.
        this.trueHdState = "audio/true-hd".equals(format.p) ? new k26() : null;
    }
}
