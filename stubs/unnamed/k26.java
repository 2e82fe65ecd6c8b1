// Stand-in: media3's TrueHdSampleRechunker (final in the library) under its R8 name k26: holds a library one.
package unnamed;

import androidx.media3.extractor.TrueHdSampleRechunker;

public final class k26 {
    public final TrueHdSampleRechunker rechunker = new TrueHdSampleRechunker();
}
