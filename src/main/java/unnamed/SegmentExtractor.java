/*
 * Parses one binary section from a buffer into a SegmentResult holding at most one command. A
 * fixed bit-level header supplies a 33-bit adjustment, the section length and a command type, and
 * the byte reader then reads that command's fields. A ClockAnchor kept across calls turns raw
 * times into adjusted ones. The anchor is replaced whenever the header's subsample offset differs
 * from the offset the anchor holds.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SegmentExtractor extends BaseExtractor {
    /**
     * Null until the first decode, which creates an anchor because a null anchor never matches;
     * the timed cases below rely on it being set.
     */
    public ClockAnchor timeReference;
    public final ByteReader byteReader = new ByteReader();
    public final BitReader bitReader = new BitReader();

    @Override
    public final SegmentResult decode(SegmentHeader segmentHeader, ByteBuffer byteBuffer) {
        ByteReader byteReader = this.byteReader;
        BitReader bitReader = this.bitReader;
        ClockAnchor clockAnchor = this.timeReference;
        boolean anchorMatches = false;
        if (clockAnchor != null) {
            long subsampleOffsetUs = segmentHeader.subsampleOffsetUs;
            long timestampOffset;
            synchronized (clockAnchor) {
                timestampOffset = clockAnchor.timestampOffsetUs;
            }
            anchorMatches = subsampleOffsetUs == timestampOffset;
        }
        // The new anchor is built from the header time and then adjusted by time minus subsample
        // offset: time 5000 with offset 1000 calls adjust(4000).
        if (!anchorMatches) {
            long timeUs = segmentHeader.timeUs;
            ClockAnchor newAnchor = new ClockAnchor(timeUs);
            this.timeReference = newAnchor;
            newAnchor.adjust(segmentHeader.timeUs - segmentHeader.subsampleOffsetUs);
        }
        byte[] data = byteBuffer.array();
        int limit = byteBuffer.limit();
        byteReader.reset(data, limit);
        bitReader.reset(data, limit);
        bitReader.skipBits(39);
        // 33-bit value: one high bit followed by 32 low bits
        long ptsAdjustment = (long) bitReader.readBits(1) << 32 | (bitReader.readBits(32) & 4294967295L);
        bitReader.skipBits(20);
        // The section length is used only by type 255, to size its private payload.
        int sectionLength = bitReader.readBits(12);
        int commandType = bitReader.readBits(8);
        // The bit reader has consumed 39 + 33 + 20 + 12 + 8 = 112 bits, exactly 14 bytes, so this
        // skip puts the byte reader on the first byte after the header.
        byteReader.skipBytes(14);
        SegmentCommand command;
        switch (commandType) {
            case 0:
                command = new EmptySegment();
                break;
            case 4: {
                // Each event starts with a 4-byte id and a flag byte; when the top bit of that
                // byte is set, no further fields follow for the event.
                int eventCount = byteReader.readUnsignedByte();
                ArrayList events = new ArrayList(eventCount);
                for (int i2 = 0; i2 < eventCount; i2++) {
                    byteReader.readUnsignedInt();
                    boolean skipEvent = (byteReader.readUnsignedByte() & 128) != 0;
                    ArrayList components = new ArrayList();
                    if (!skipEvent) {
                        int flags = byteReader.readUnsignedByte();
                        // Bit 64 selects one time for the whole event, otherwise a per-component
                        // list follows; bit 32 adds one byte and a 4-byte value.
                        boolean singleTime = (flags & 64) != 0;
                        boolean hasExtra = (flags & 32) != 0;
                        if (singleTime) {
                            byteReader.readUnsignedInt();
                        }
                        if (!singleTime) {
                            int componentCount = byteReader.readUnsignedByte();
                            components = new ArrayList(componentCount);
                            for (int i3 = 0; i3 < componentCount; i3++) {
                                byteReader.readUnsignedByte();
                                byteReader.readUnsignedInt();
                                components.add(new CoverTypeParser((byte) 9));
                            }
                        }
                        if (hasExtra) {
                            byteReader.readUnsignedByte();
                            byteReader.readUnsignedInt();
                        }
                        // Two bytes and then two single bytes end every event that is not skipped,
                        // and reading them keeps the next event aligned.
                        byteReader.readUnsignedShort();
                        byteReader.readUnsignedByte();
                        byteReader.readUnsignedByte();
                    }
                    AudioSettings event = new AudioSettings((byte) 10);
                    Collections.unmodifiableList(components);
                    events.add(event);
                }
                command = new EmptySegment();
                Collections.unmodifiableList(events);
                break;
            }
            case 5: {
                // Non-null here, because the check above always leaves an anchor in place.
                ClockAnchor insertAnchor = this.timeReference;
                byteReader.readUnsignedInt();
                boolean skipEvent = (byteReader.readUnsignedByte() & 128) != 0;
                List entries = Collections.EMPTY_LIST;
                long eventTime;
                if (!skipEvent) {
                    int flags = byteReader.readUnsignedByte();
                    boolean singleTime = (flags & 64) != 0;
                    boolean hasExtra = (flags & 32) != 0;
                    boolean skipTime = (flags & 16) != 0;
                    // A time is read only for a single-time event without the skip flag; otherwise
                    // this constant is used, the same one a skipped event gets.
                    eventTime = singleTime && !skipTime ? TimedSegment.readTime(ptsAdjustment, byteReader) : -9223372036854775807L;
                    if (!singleTime) {
                        int componentCount = byteReader.readUnsignedByte();
                        ArrayList components = new ArrayList(componentCount);
                        for (int i4 = 0; i4 < componentCount; i4++) {
                            byteReader.readUnsignedByte();
                            // Each component reads one byte, then a time unless the skip flag is
                            // set.
                            insertAnchor.wrapTimestamp(!skipTime ? TimedSegment.readTime(ptsAdjustment, byteReader) : -9223372036854775807L);
                            components.add(new AudioSettings((byte) 9));
                        }
                        entries = components;
                    }
                    if (hasExtra) {
                        byteReader.readUnsignedByte();
                        byteReader.readUnsignedInt();
                    }
                    byteReader.readUnsignedShort();
                    byteReader.readUnsignedByte();
                    byteReader.readUnsignedByte();
                } else {
                    eventTime = -9223372036854775807L;
                }
                // The event's adjusted time is taken from the anchor only after every component
                // time has passed through wrapTimestamp, in stream order.
                long adjustedTime = insertAnchor.wrapTimestamp(eventTime);
                command = new TimedSegment(eventTime, adjustedTime, entries);
                break;
            }
            case 6: {
                ClockAnchor signalAnchor = this.timeReference;
                long signalTime = TimedSegment.readTime(ptsAdjustment, byteReader);
                long adjustedTime = signalAnchor.wrapTimestamp(signalTime);
                command = new TimedSegment((byte) 2, signalTime, adjustedTime);
                break;
            }
            case 255: {
                long identifier = byteReader.readUnsignedInt();
                // The identifier's 4 bytes count toward the section length, so the remainder is
                // copied out to move past it. A length under 4 makes new byte[] throw
                // NegativeArraySizeException.
                int length = sectionLength - 4;
                byteReader.readBytes(new byte[length], 0, length);
                command = new TimedSegment((byte) 0, identifier, ptsAdjustment);
                break;
            }
            default:
                // Unknown command types produce an empty result rather than an error.
                command = null;
                break;
        }
        return command == null ? new SegmentResult(new Payloadable[0]) : new SegmentResult(new Payloadable[]{command});
    }
}
