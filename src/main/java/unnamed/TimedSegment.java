package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A timed splice command: splice_insert (its event time, adjusted time and component entries), time_signal (kind 2:
 * its time and adjusted time) or private_command (kind 0: identifier and PTS adjustment).
 */
public final class TimedSegment extends SegmentCommand {
    public final byte kind;
    public final long first;
    public final long second;
    public final List entries;

    public TimedSegment(long eventTime, long adjustedTime, List entries) {
        this.kind = 1;
        this.first = eventTime;
        this.second = adjustedTime;
        this.entries = Collections.unmodifiableList(entries);
    }

    public TimedSegment(byte kind, long first, long second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.entries = Collections.EMPTY_LIST;
    }

    /**
     * Reads a splice_time(): with time_specified_flag (bit 7) set, a 33-bit PTS (bit 0 and the next 32 bits) plus
     * the adjustment, kept to 33 bits; otherwise C.TIME_UNSET.
     */
    public static long readTime(long ptsAdjustment, ByteReader reader) {
        long firstByte = reader.readUnsignedByte();
        if ((firstByte & 128) == 0) {
            return -9223372036854775807L;
        }
        long ptsTime = ((firstByte & 1) << 32) | reader.readUnsignedInt();
        return (ptsTime + ptsAdjustment) & 0x1FFFFFFFFL;
    }
}
