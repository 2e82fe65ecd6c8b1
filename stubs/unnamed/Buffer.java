// Stand-in: okio's Buffer under the code's name. The code reads and writes the segment list (head) and size
// directly, which okio's final Buffer keeps internal, so this one holds them, on okio's own Segment and
// SegmentPool.
package unnamed;

import okio.Segment;
import okio.SegmentPool;

public final class Buffer {
    public Segment head;
    public long size;

    /** The tail segment, or a new one from the pool when the tail lacks minimumCapacity free bytes. */
    public final Segment writableSegment(int minimumCapacity) {
        if (this.head == null) {
            Segment segment = SegmentPool.take();
            segment.prev = segment;
            segment.next = segment;
            this.head = segment;
            return segment;
        }
        Segment tail = this.head.prev;
        if (tail.limit + minimumCapacity > Segment.SIZE || !tail.owner) {
            tail = tail.push(SegmentPool.take());
        }
        return tail;
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer (okio's write). */
    public final void copyTo(long byteCount, Buffer source) {
        while (byteCount > 0) {
            Segment from = source.head;
            Segment to = writableSegment(1);
            int count = (int) Math.min(byteCount, Math.min(from.limit - from.pos, Segment.SIZE - to.limit));
            System.arraycopy(from.data, from.pos, to.data, to.limit, count);
            to.limit += count;
            this.size += count;
            source.skip(count);
            byteCount -= count;
        }
    }

    /** Moves all of source to the end of this buffer (okio's writeAll). */
    public final void writeFrom(Buffer source) {
        copyTo(source.size, source);
    }

    /** Drops byteCount bytes from the front, returning emptied segments to the pool. */
    public final void skip(long byteCount) {
        while (byteCount > 0) {
            Segment segment = this.head;
            int count = (int) Math.min(byteCount, segment.limit - segment.pos);
            segment.pos += count;
            this.size -= count;
            byteCount -= count;
            if (segment.pos == segment.limit) {
                this.head = segment.pop();
                SegmentPool.recycle(segment);
            }
        }
    }

    public final void clear() {
        skip(this.size);
    }
}
