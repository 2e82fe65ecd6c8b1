/*
 * Seek map that answers a target time with up to two seek positions across several tracks' sample
 * indexes. The primary track, if one is set, supplies the time and offset of a sync sample found
 * by a floor lookup, falling back to a ceiling lookup. It also supplies a following point when the
 * target lies between two sync samples. Each other track then lowers both offsets to the smallest
 * of its own sync offsets at those times. Without a primary track, the target time itself is used.
 */
package unnamed;

/**
 * A {@link SeekTable} that combines the sample indexes of several tracks.
 */
public final class MultiTrackSeekMap implements SeekTable {
    public final long durationUs;
    public final AudioFormatInfo2[] trackTables;
    public final int primaryTrackIndex;

    /**
     * Creates a multi-track seek map.
     *
     * @param durationUs        Total duration in microseconds.
     * @param trackTables       Sample tables per track.
     * @param primaryTrackIndex Primary track index, or -1 if none.
     */
    public MultiTrackSeekMap(
            long durationUs, AudioFormatInfo2[] trackTables, int primaryTrackIndex) {
        this.durationUs = durationUs;
        this.trackTables = trackTables;
        this.primaryTrackIndex = primaryTrackIndex;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekResult getSeekPoints(long timeUs) {
        AudioFormatInfo2[] trackTables = this.trackTables;
        // With no tracks, both seek points are the ZERO position.
        if (trackTables.length == 0) {
            return new SeekResult(TimeUsPosition.ZERO, TimeUsPosition.ZERO);
        }

        int primaryTrackIndex = this.primaryTrackIndex;
        long firstTimeUs;
        long firstOffset;
        long secondTimeUs;
        long secondOffset;

        // The primary track, if any, decides the seek points; the other tracks only lower the offsets.
        if (primaryTrackIndex != -1) {
            TrackSampleIndex primaryTable = trackTables[primaryTrackIndex].header;
            int index = primaryTable.floorSyncIndex(timeUs);
            // The ceiling lookup covers targets with no floor sync sample, such as a time before
            // the first one.
            if (index == -1) {
                index = primaryTable.ceilingSyncIndex(timeUs);
            }
            long[] offsets = primaryTable.offsets;
            long[] times = primaryTable.timestampsUs;
            // If neither lookup finds a sync sample in the primary track, the ZERO result is
            // returned without consulting the other tracks.
            if (index == -1) {
                return new SeekResult(TimeUsPosition.ZERO, TimeUsPosition.ZERO);
            }
            firstTimeUs = times[index];
            firstOffset = offsets[index];
            // A second point is sought only when the first lies strictly before the target and is
            // not the last sample. Example: sync times 0 and 2,000,000 us with target 1,500,000
            // give first 0 and second 2,000,000; a target of exactly 2,000,000 yields only the
            // first.
            if (firstTimeUs < timeUs && index < primaryTable.sampleCount - 1) {
                int secondIndex = primaryTable.ceilingSyncIndex(timeUs);
                if (secondIndex != -1 && secondIndex != index) {
                    secondTimeUs = times[secondIndex];
                    secondOffset = offsets[secondIndex];
                } else {
                    secondOffset = -1L;
                    // -9223372036854775807 (Long.MIN_VALUE + 1) marks that there is no second
                    // point; the loop and the return below test for it.
                    secondTimeUs = -9223372036854775807L;
                }
            } else {
                secondOffset = -1L;
                secondTimeUs = -9223372036854775807L;
            }
        } else {
            // Long.MAX_VALUE seeds the minimum so the first matching track sets the offset; if no
            // track matches, the offset stays Long.MAX_VALUE.
            firstOffset = Long.MAX_VALUE;
            firstTimeUs = timeUs;
            secondOffset = -1L;
            secondTimeUs = -9223372036854775807L;
        }

        for (int i = 0; i < trackTables.length; i++) {
            // Skip primary track since it was handled already
            if (i == primaryTrackIndex) {
                continue;
            }

            TrackSampleIndex trackTable = trackTables[i].header;
            long[] trackByteOffsets = trackTable.offsets;
            int index = trackTable.floorSyncIndex(firstTimeUs);
            if (index == -1) {
                index = trackTable.ceilingSyncIndex(firstTimeUs);
            }
            if (index != -1) {
                // Example: a running offset of 5,000 and this track's sync offset of 3,200 give
                // 3,200.
                firstOffset = Math.min(trackByteOffsets[index], firstOffset);
            }

            // Use this track's sync points to adjust the second point as well.
            if (secondTimeUs != -9223372036854775807L) {
                int secondIndex = trackTable.floorSyncIndex(secondTimeUs);
                if (secondIndex == -1) {
                    secondIndex = trackTable.ceilingSyncIndex(secondTimeUs);
                }
                if (secondIndex != -1) {
                    secondOffset = Math.min(trackByteOffsets[secondIndex], secondOffset);
                }
            }
        }

        TimeUsPosition firstPosition = new TimeUsPosition(firstTimeUs, firstOffset);
        // Without a second point, the first position is returned as both seek points.
        if (secondTimeUs == -9223372036854775807L) {
            return new SeekResult(firstPosition, firstPosition);
        }
        TimeUsPosition secondPosition = new TimeUsPosition(secondTimeUs, secondOffset);
        return new SeekResult(firstPosition, secondPosition);
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }
}
