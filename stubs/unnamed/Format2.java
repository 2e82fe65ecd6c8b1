// Stand-in: media3's Format (final in the library) under the code's name Format2: holds the library format and
// gives its fields under the names the code reads.
package unnamed;

import androidx.media3.common.Format;
import java.util.List;

public class Format2 {
    public final Format format;
    // sampleMimeType.
    public final String p;
    public final List<byte[]> initializationData;
    // maxNumReorderSamples (-1 when unset): how many samples a decoder may hold back.
    public final int cacheSize;
    public final String sampleMimeType;
    public final int pcmEncoding;
    public final int sampleRate;

    public Format2(Format format) {
        this.format = format;
        this.p = format.sampleMimeType;
        this.initializationData = format.initializationData;
        this.cacheSize = format.maxNumReorderSamples;
        this.sampleMimeType = format.sampleMimeType;
        this.pcmEncoding = format.pcmEncoding;
        this.sampleRate = format.sampleRate;
    }

    public Format2(FormatBuilder builder) {
        this(builder.build());
    }

    public FormatBuilder buildUpon() {
        return new FormatBuilder(format);
    }
}
