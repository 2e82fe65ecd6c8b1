/*
 * A comparator that defers to a base comparator and, only on a tie, compares the two tracks by the
 * distance of their timeMs from referenceTime, using RouteFactory.compareNullable.
 */
package unnamed;

import java.util.Comparator;

public final class TimestampComparator implements Comparator {

    public final BaseComparator delegate;

    public final long referenceTime;

    public TimestampComparator(BaseComparator delegate, long referenceTime) {
        this.delegate = delegate;
        this.referenceTime = referenceTime;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        Long firstDistance;
        int compare = this.delegate.compare(first, second);
        if (compare != 0) {
            return compare;
        }
        // The casts to Track happen only after a tie, so the base comparator alone decides
        // non-tied pairs.
        Track track = (Track) first;
        long reference = this.referenceTime;
        // A referenceTime of 0 or less turns the tie-break off, because both sides become 0. With
        // reference 1000, times 900 and 1300 give distances 100 and 300.
        if (reference > 0) {
            firstDistance = Long.valueOf(Math.abs(track.timeMs - reference));
        } else {
            firstDistance = 0L;
        }
        Track track2 = (Track) second;
        return RouteFactory.compareNullable(firstDistance, reference > 0 ? Long.valueOf(Math.abs(track2.timeMs - reference)) : 0L);
    }
}
