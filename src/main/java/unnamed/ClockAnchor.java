/*
 * Maps media timestamps in microseconds onto a timeline that starts at a chosen first timestamp by
 * fixing an offset from the first sample it sees. reset sets the first timestamp and clears the
 * offset. adjust computes the offset on its first use and then adds it to every input.
 * unwrapTimestamp and wrapTimestamp first extend 33-bit 90 kHz timestamps using the last seen
 * time, then convert them to microseconds and call adjust. All of these methods lock the instance,
 * so the first timestamp, offset and last timestamp are shared state guarded by that monitor.
 */
package unnamed;

import java.math.RoundingMode;

// -9223372036854775807L marks an unset time
public final class ClockAnchor {
    /**
     * Output time for the first sample; Long.MAX_VALUE and the value one below it act as markers,
     * see reset and adjust.
     */
    public long firstTimestampUs;
    /**
     * Added to every input; it stays unset until the first adjust call, unless reset fixed it at
     * zero.
     */
    public long timestampOffsetUs;
    /**
     * Last raw input to adjust; the wrap methods use it to choose which 33-bit wrap a new
     * timestamp belongs to.
     */
    public long lastTimestampUs;
    public final ThreadLocal threadLocalTimestamp = new ThreadLocal();

    public ClockAnchor(long firstTimestampUs) {
        reset(firstTimestampUs);
    }

    public final long adjust(long timestampUs) {
        long adjustedUs;
        synchronized (this) {
            boolean hasOffset = true;
            // An unset input passes through unchanged and leaves the offset and the last timestamp
            // untouched.
            if (timestampUs == -9223372036854775807L) {
                return -9223372036854775807L;
            }
            synchronized (this) {
                if (this.timestampOffsetUs == -9223372036854775807L) {
                    hasOffset = false;
                }
            }
            // On the first sample the offset makes that sample map to the first timestamp; for
            // example, first 0 and sample 5,000,000 give offset -5,000,000.
            if (!hasOffset) {
                long baseUs = this.firstTimestampUs;
                // The value one below Long.MAX_VALUE takes the base from the current thread's
                // ThreadLocal, which must hold a Long, or getClass throws NullPointerException.
                if (baseUs == 9223372036854775806L) {
                    Long nextUs = (Long) this.threadLocalTimestamp.get();
                    nextUs.getClass();
                    baseUs = nextUs.longValue();
                }
                this.timestampOffsetUs = baseUs - timestampUs;
                // Wakes any thread waiting on this monitor now that the offset is known.
                notifyAll();
            }
            this.lastTimestampUs = timestampUs;
            adjustedUs = this.timestampOffsetUs + timestampUs;
        }
        return adjustedUs;
    }

    public final synchronized long getTimestamp() {
        long firstUs;
        firstUs = this.firstTimestampUs;
        // Both marker values report as unset.
        if (firstUs == Long.MAX_VALUE || firstUs == 9223372036854775806L) {
            firstUs = -9223372036854775807L;
        }
        return firstUs;
    }

    public final synchronized void reset(long firstTimestampUs) {
        long offsetUs;
        this.firstTimestampUs = firstTimestampUs;
        // Long.MAX_VALUE fixes the offset at zero, so adjust returns inputs unchanged; any other
        // value leaves the offset to be set by the next sample.
        if (firstTimestampUs == Long.MAX_VALUE) {
            offsetUs = 0;
        } else {
            offsetUs = -9223372036854775807L;
        }
        this.timestampOffsetUs = offsetUs;
        this.lastTimestampUs = -9223372036854775807L;
    }

    // 90 kHz timestamps wrap every 2^33 ticks; takes the candidate closest to the last timestamp
    public final synchronized long unwrapTimestamp(long pts) {
        long adjustedUs;
        if (pts == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long lastUs = this.lastTimestampUs;
        if (lastUs != -9223372036854775807L) {
            String info = MediaUtil.INFO;
            long lastPts = MediaUtil.scale(lastUs, 90000L, 1000000L, RoundingMode.DOWN);
            long shifted = 4294967296L + lastPts;
            long wrapLength = 8589934592L;
            // Adding half a wrap (2^32) before dividing picks the nearest wrap boundary; for
            // example, lastPts 2^33 + 100 gives quotient 1, so the candidates are pts and 2^33 +
            // pts.
            long lowerWrapCount = (shifted / wrapLength) - 1;
            long upperCandidate = ((shifted / wrapLength) * wrapLength) + pts;
            long lowerCandidate = (lowerWrapCount * wrapLength) + pts;
            // With pts 200 in that example, the upper candidate is 100 away and wins; equal
            // distances also pick the upper candidate.
            if (Math.abs(lowerCandidate - lastPts) < Math.abs(upperCandidate - lastPts)) {
                pts = lowerCandidate;
            } else {
                pts = upperCandidate;
            }
        }
        String info = MediaUtil.INFO;
        adjustedUs = adjust(MediaUtil.scale(pts, 1000000L, 90000L, RoundingMode.DOWN));
        return adjustedUs;
    }

    // Takes the first 2^33-tick wrap of the timestamp that is not before the last timestamp
    public final synchronized long wrapTimestamp(long pts) {
        long adjustedUs;
        if (pts == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long lastUs = this.lastTimestampUs;
        if (lastUs != -9223372036854775807L) {
            String info = MediaUtil.INFO;
            long lastPts = MediaUtil.scale(lastUs, 90000L, 1000000L, RoundingMode.DOWN);
            // For example, lastPts 2^33 + 100 and pts 50 give sameWrap 2^33 + 50, which is below
            // lastPts, so nextWrap 2 * 2^33 + 50 is taken.
            long wrapCount = lastPts / 8589934592L;
            long sameWrap = wrapCount * 8589934592L + pts;
            long nextWrap = (wrapCount + 1) * 8589934592L + pts;
            if (sameWrap >= lastPts) {
                pts = sameWrap;
            } else {
                pts = nextWrap;
            }
        }
        String info = MediaUtil.INFO;
        adjustedUs = adjust(MediaUtil.scale(pts, 1000000L, 90000L, RoundingMode.DOWN));
        return adjustedUs;
    }
}
