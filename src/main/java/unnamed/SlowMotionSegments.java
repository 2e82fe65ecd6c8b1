/*
 * Value object for a list of SlowMotionSegment entries kept in time order with no overlaps. The
 * constructor checks the order, and equality, hashing and text all come from the list.
 */
package unnamed;

import java.util.ArrayList;

public final class SlowMotionSegments implements Payloadable {
    public final ArrayList segments;

    public SlowMotionSegments(ArrayList segments) {
        this.segments = segments;
        boolean error = false;
        if (!segments.isEmpty()) {
            long prevEnd = ((SlowMotionSegment) segments.get(0)).end;
            // Each start is compared only with the previous segment's end: [0, 100] then [100,
            // 200] passes, [0, 100] then [50, 200] fails, and empty or single-entry lists skip the
            // loop.
            for (int i = 1; i < segments.size(); i++) {
                // Segments must not overlap the previous one.
                if (((SlowMotionSegment) segments.get(i)).start < prevEnd) {
                    error = true;
                    break;
                }
                prevEnd = ((SlowMotionSegment) segments.get(i)).end;
            }
        }
        UiHelpers3.checkArgNoMessage(!error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || SlowMotionSegments.class != obj.getClass()) return false;
        SlowMotionSegments that = (SlowMotionSegments) obj;

        return segments.equals(that.segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return "SlowMotion: segments=" + segments;
    }
}
