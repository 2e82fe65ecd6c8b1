/*
 * Holds ten final fields describing a start point and an end point, each with a position, a
 * Timeline, an index and a CacheKey, plus start and end times in milliseconds. equals and hashCode
 * cover exactly the same ten fields, so equal keys always hash alike and the class can serve as a
 * hash map key.
 */
package unnamed;

import androidx.media3.common.Timeline;
import java.util.Objects;

public final class TrackCacheKey {
    public final long startPosition;
    public final Timeline startPlayable;
    public final int startIndex;
    public final CacheKey startCursor;
    public final long endPosition;
    public final Timeline endPlayable;
    public final int endIndex;
    public final CacheKey endCursor;
    public final long startTimeMillis;
    public final long endTimeMillis;

    public TrackCacheKey(long startPosition, Timeline startPlayable, int startIndex, CacheKey startCursor, long endPosition, Timeline endPlayable, int endIndex, CacheKey endCursor, long startTimeMillis, long endTimeMillis) {
        this.startPosition = startPosition;
        this.startPlayable = startPlayable;
        this.startIndex = startIndex;
        this.startCursor = startCursor;
        this.endPosition = endPosition;
        this.endPlayable = endPlayable;
        this.endIndex = endIndex;
        this.endCursor = endCursor;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another TrackCacheKey can be equal, and a null argument returns false.
        if ((obj != null) && (TrackCacheKey.class == obj.getClass())) {
            TrackCacheKey that = (TrackCacheKey) obj;
            // Primitive fields are compared first with ==, and the four reference fields go
            // through Objects.equals, which treats two nulls as equal. For example, keys differing
            // only in endTimeMillis, say 1000 and 1001, are unequal.
            return startPosition == that.startPosition &&
                    startIndex == that.startIndex &&
                    endPosition == that.endPosition &&
                    endIndex == that.endIndex &&
                    startTimeMillis == that.startTimeMillis &&
                    endTimeMillis == that.endTimeMillis &&
                    Objects.equals(startPlayable, that.startPlayable) &&
                    Objects.equals(startCursor, that.startCursor) &&
                    Objects.equals(endPlayable, that.endPlayable) &&
                    Objects.equals(endCursor, that.endCursor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the longs and ints and accepts null Timelines or cursors.
        return Objects.hash(startPosition, startPlayable, startIndex, startCursor, endPosition, endPlayable, endIndex, endCursor, startTimeMillis, endTimeMillis);
    }
}
