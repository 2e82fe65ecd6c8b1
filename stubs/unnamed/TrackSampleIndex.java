// Stand-in: media3's mp4 TrackSampleTable under the code's name TrackSampleIndex: the library table's offsets,
// timestamps and count, and its sync-sample lookups (floor = earlier or equal, ceiling = later or equal; -1 if none).
package unnamed;

import androidx.media3.extractor.mp4.TrackSampleTable;

public abstract class TrackSampleIndex {
    public final TrackSampleTable table;
    public final long[] offsets;
    public final long[] timestampsUs;
    public final int sampleCount;

    protected TrackSampleIndex(TrackSampleTable table) {
        this.table = table;
        this.offsets = table.offsets;
        this.timestampsUs = table.timestampsUs;
        this.sampleCount = table.sampleCount;
    }

    public final int floorSyncIndex(long timeUs) {
        return table.getIndexOfEarlierOrEqualSynchronizationSample(timeUs);
    }

    public final int ceilingSyncIndex(long timeUs) {
        return table.getIndexOfLaterOrEqualSynchronizationSample(timeUs);
    }
}
