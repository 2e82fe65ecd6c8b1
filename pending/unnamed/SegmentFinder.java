/*
 * Lock-free search over a singly linked list of ListSegment nodes whose next links are read and
 * set through Unsafe at SegmentNode.NEXT_OFFSET. findSegment returns either a segment or
 * CLOSED_MARKER, so callers must check which type came back.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class SegmentFinder {
    public static final LoadState CLOSED_MARKER = new LoadState((byte) 6, "CLOSED", false);

    // Walks the linked segments up to the first live one whose id is at least j, appending new segments where the list ends.
    public static final Object findSegment(ListSegment segment, long j, BiFunction2 biFunction2) {
        while (true) {
            ListSegment segment2 = segment;
            while (true) {
                if (segment2.id >= j && !segment2.isRemoved()) {
                    return segment2;
                }
                Object next = UnsafeHolder.unsafe.getObjectVolatile(segment2, SegmentNode.NEXT_OFFSET);
                LoadState loadState = CLOSED_MARKER;
                // A next link equal to CLOSED_MARKER ends the search, and the marker itself is
                // returned.
                if (next == loadState) {
                    return loadState;
                }
                segment = (ListSegment) next;
                if (segment != null) {
                    break;
                }
                // The factory gets the id one past the tail's and the tail itself, so tail id 5
                // asks for segment 6.
                ListSegment newSegment = (ListSegment) biFunction2.invoke(Long.valueOf(segment2.id + 1), segment2);
                Unsafe unsafe;
                long j2;
                do {
                    unsafe = UnsafeHolder.unsafe;
                    j2 = SegmentNode.NEXT_OFFSET;
                    // The CAS succeeds only while next is still null. If another thread linked a
                    // node first, the do-while exits without break, and the inner loop rereads
                    // that node from the same tail.
                    if (unsafe.compareAndSwapObject(segment2, j2, null, newSegment)) {
                        if (segment2.isRemoved()) {
                            segment2.tryRemove();
                        }
                        segment2 = newSegment;
                        break;
                    }
                } while (unsafe.getObjectVolatile(segment2, j2) == null);
            }
        }
    }
}
