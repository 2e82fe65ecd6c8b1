// Stand-in: media3's mp4 TrackSampleTable (final in the library) under its R8 name f06.
package unnamed;

import androidx.media3.extractor.mp4.TrackSampleTable;

public final class f06 {
    public final TrackSampleTable table;

    public f06(TrackSampleTable table) {
        this.table = table;
    }
}
