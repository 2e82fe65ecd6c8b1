// Stand-in: media3's mp4 TrackSampleTable (final in the library) under its R8 name f06 (a TrackSampleIndex, the
// code's name, which holds the library table).
package unnamed;

import androidx.media3.extractor.mp4.TrackSampleTable;

public final class f06 extends TrackSampleIndex {
    public f06(TrackSampleTable table) {
        super(table);
    }
}
