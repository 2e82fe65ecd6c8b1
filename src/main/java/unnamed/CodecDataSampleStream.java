/*
 * Wraps a primary and a secondary source; skipData, getFlags and isReady go straight to the
 * primary. readData runs only the checked primary reads through a cache of secondary samples, kept
 * in time order, and puts the chosen bytes into the buffer's supplemental data. The cache, the
 * last secondary time and the last attached bytes carry over between calls. So do two latches, one
 * for a secondary end flag and one for a backwards time jump, and this class never resets either
 * of them.
 */
package unnamed;

import android.util.LongSparseArray;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * A {@link MediaSampleStream} that reads from a primary stream and attaches, as supplemental data,
 * the latest sample of a secondary stream (prefixed with the secondary format's initialization
 * data) whose time is not after the primary sample's time.
 */
public final class CodecDataSampleStream implements MediaSampleStream {

    public final MediaSampleSource primaryStream;
    public final MediaSampleSource secondaryStream;
    public final AnimatedValues formatHolder;
    public final SampleBuffer sampleBuffer;
    /**
     * LongSparseArray keeps its keys sorted, so index 0 is always the earliest cached time and
     * removing at 0 evicts the oldest sample.
     */
    public final LongSparseArray<byte[]> sampleDataByTime;
    public final int maxCachedSamples;

    /**
     * Once true, readData returns primary results untouched and maybeThrowError stops checking the
     * secondary.
     */
    public boolean discontinuity;
    public boolean upstreamEnded;
    public byte[] currentSampleData;
    /**
     * -9223372036854775807 is the sentinel for "no secondary sample read yet" and is the only
     * value exempt from the backwards-time check.
     */
    public long lastTimeUs;


    public CodecDataSampleStream(MediaSampleSource primaryStream, MediaSampleSource secondaryStream, Format2 codecInfo) {
        this.primaryStream = primaryStream;
        this.secondaryStream = secondaryStream;
        this.formatHolder = new AnimatedValues();
        this.sampleBuffer = new SampleBuffer(1);
        this.sampleDataByTime = new LongSparseArray<>();
        int maxCachedSamples = codecInfo.cacheSize;
        // A given size gets two spare slots, so 16 becomes 18; -1 falls back to 18.
        maxCachedSamples = maxCachedSamples != -1 ?
                maxCachedSamples + 2 : 18;
        this.maxCachedSamples = maxCachedSamples;
        this.lastTimeUs = -9223372036854775807L;
    }

    @Override
    public final boolean isReady() {
        return primaryStream.isReady();
    }

    @Override
    public final void maybeThrowError() {
        primaryStream.maybeThrowError();
        if (!discontinuity) secondaryStream.maybeThrowError();
    }

    @Override
    public final int skipData(long positionUs) {
        return this.primaryStream.skipData(positionUs);
    }

    @Override
    public final int getFlags() {
        return this.primaryStream.getFlags();
    }

    @Override
    public final int readData(AnimatedValues holder, SampleBuffer buffer, int readFlags) {
        int result = primaryStream.readData(holder, buffer, readFlags);
        // Attaching happens only when the primary returns -4 without buffer flag 4, the read flags
        // carry neither bit 1 nor bit 4, and no discontinuity has occurred. Any other result is
        // passed back unchanged.
        if (result != -4 || buffer.hasFlag(4) || (readFlags & 4) != 0 || (readFlags & 1) != 0 ||
                discontinuity) {
            return result;
        }
        long bufferTimeUs = buffer.timeUs;
        if (!upstreamEnded) {
            // Cache secondary samples until one lies past the primary sample's time.
            while (true) {
                // One shared secondary buffer is reused and cleared on every pass, so each cached
                // sample must be copied out before the next read.
                SampleBuffer outputBuffer = sampleBuffer;
                outputBuffer.clear();
                int secondaryResult = secondaryStream.readData(this.formatHolder, outputBuffer, 0);
                // A result of -3 ends this call's caching. A result of -5 reads again without
                // caching anything.
                if (secondaryResult == -3) {
                    break;
                }
                if (secondaryResult == -5) {
                    continue;
                }
                // Latching upstreamEnded means later calls skip this loop and only choose from
                // what is already cached.
                if (outputBuffer.hasFlag(4)) {
                    upstreamEnded = true;
                    break;
                }
                long sampleTimeUs = outputBuffer.timeUs;
                // A backwards jump in time stops all further caching.
                if (lastTimeUs != -9223372036854775807L &&
                        sampleTimeUs < lastTimeUs) {
                    discontinuity = true;
                    sampleDataByTime.clear();
                    currentSampleData = null;
                }
                // The time is recorded even after a discontinuity, so the next comparison uses the
                // newest sample.
                lastTimeUs = sampleTimeUs;

                ByteBuffer sampleData = outputBuffer.data;
                if (!discontinuity && sampleData != null) {
                    outputBuffer.flip();
                    Format2 format = (Format2) this.formatHolder.format;
                    // Two passes over the initialization blocks: the first sums their lengths to
                    // size the array, the second copies them in list order ahead of the payload.
                    int initDataLength = 0;
                    if (format != null) {
                        List<byte[]> initDataBlocks = format.initializationData;
                        for (int blockIndex = 0; blockIndex < initDataBlocks.size(); ++blockIndex) {
                            byte[] block = initDataBlocks.get(blockIndex);
                            initDataLength += block.length;
                        }
                    }
                    // For example, blocks of 10 and 5 bytes with a 100-byte payload give a
                    // 115-byte array with the payload starting at offset 15.
                    byte[] sampleArray = new byte[sampleData.remaining() + initDataLength];
                    int offset = 0;
                    if (format != null) {
                        List<byte[]> initDataBlocks = format.initializationData;
                        for (int blockIndex = 0; blockIndex < initDataBlocks.size(); ++blockIndex) {
                            byte[] block = initDataBlocks.get(blockIndex);
                            System.arraycopy(block, 0, sampleArray, offset, block.length);
                            offset += block.length;
                        }
                    }

                    sampleData.get(sampleArray, offset, sampleData.remaining());
                    sampleDataByTime.put(sampleTimeUs, sampleArray);
                    // Keeps at most maxCachedSamples entries by dropping the earliest times.
                    while (sampleDataByTime.size() > maxCachedSamples) {
                        sampleDataByTime.removeAt(0);
                    }
                }

                // The first secondary sample later than the primary sample stays cached for later
                // calls, then the loop stops.
                if (sampleTimeUs > bufferTimeUs) {
                    break;
                }
            }
        }

        // Scans from the newest key downward and takes the first time at or before the primary
        // time. Keys 100, 200 and 300 with time 250 pick 200.
        long selectedSampleTimeUs = buffer.timeUs;
        byte[] selectedSampleData = null;
        for (int i = sampleDataByTime.size() - 1; i >= 0; --i) {
            if (sampleDataByTime.keyAt(i) <= selectedSampleTimeUs) {
                selectedSampleData = sampleDataByTime.valueAt(i);
                break;
            }
        }
        // When nothing qualifies, the bytes attached on an earlier call are reused.
        if (selectedSampleData != null) {
            currentSampleData = selectedSampleData;
        }
        if (currentSampleData != null) {
            int currentSampleDataSize = currentSampleData.length;
            // Reallocates only when the buffer is missing or too small; otherwise it is cleared
            // and reused, so its capacity can exceed the data length.
            if (buffer.supplementalData == null
                    || buffer.supplementalData.capacity() < currentSampleDataSize) {
                buffer.supplementalData = ByteBuffer.allocate(currentSampleDataSize);
            } else {
                ((Buffer) buffer.supplementalData).clear();
            }
            buffer.supplementalData.put(currentSampleData);
            // Flag 0x10000000 is set whenever supplemental data was written on this call.
            buffer.addFlag(268435456);
        }
        return result;}



}
