/*
 * Reads DSD audio from DSF files (leading "DSD " id) and DSDIFF files ("FRM8" with "DSD " at byte
 * 12) and turns the one-bit samples into four-byte PCM samples through a SincFilterBank decimator.
 * The first read call only parses the header, builds the decimator, input and output buffers,
 * track format and seek map, and returns. Later calls push one DSF block, or the buffered
 * interleaved DSDIFF bytes, through pushSample per channel and hand whole frames to writeSamples.
 * seek clears the buffer and either forces a new header parse at position 0 or recomputes the
 * input and output sample positions from the byte offset.
 */
package unnamed;

public final class DsdExtractor implements MediaExtractor2 {
    /**
     * DSF only: bytes each channel has in one block, read from the fmt body and used to size
     * inputBuffer.
     */
    public int blockSizePerChannel;
    public int channelCount;
    public SincFilterBank decimator;
    /**
     * dataStart and dataEnd bound the sample bytes in the stream, and read stops once the position
     * reaches dataEnd.
     */
    public long dataEnd;
    public long dataStart;
    public DsdFormat format;
    public byte[] inputBuffer;
    /**
     * DSDIFF only: bytes held in inputBuffer that are not yet decoded, carried from one read call
     * to the next.
     */
    public int inputBufferFill;
    /**
     * Set from the DSF fmt body when its field at offset 20 is 1, always false for DSDIFF, and
     * passed to the decimator.
     */
    public boolean lsbFirst;
    public ExtractorSink output;
    public byte[] outputBuffer;
    /**
     * Bytes per channel in the sample data, at eight one-bit samples each, used for the duration
     * and to cut the last DSF block short.
     */
    public long sampleCount;
    public int sampleRate;
    public e06 track;
    /**
     * Input bytes consumed per channel (a whole block at a time for DSF) and output frames
     * written; the latter sets each output timestamp.
     */
    public long inputSamplePosition;
    public long outputSamplePosition;
    /**
     * False until read has parsed the header; a seek to 0 resets it so the next read parses the
     * header again.
     */
    public boolean headerParsed;

    @Override
    public boolean sniff(StreamInput streamInput) {
        byte[] header = new byte[16];
        // Peeks 16 bytes without consuming them, and a failed peek, as on shorter input, gives
        // false; DSDIFF needs both "FRM8" and "DSD " at bytes 12 to 15, so other FRM8 forms are
        // rejected.
        if (((BufferedStreamInput) streamInput).tryPeekFully(header, 0, 16, true)) {
            String magic = new String(header, 0, 4, xc0.c);
            if (magic.equals("DSD ") || (magic.equals("FRM8") && new String(header, 12, 4, xc0.c).equals("DSD "))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void init(ExtractorSink extractorOutput) {
        extractorOutput.getClass();
        // output and track must be set here before read, which raises a lateinit error if either
        // is still null.
        this.output = extractorOutput;
        e06 trackOutput = extractorOutput.u(0, 1);
        trackOutput.getClass();
        this.track = trackOutput;
        extractorOutput.p();
    }

    @Override
    public void seek(long position, long timeUs) {
        // Dropping buffered bytes on every seek keeps old DSDIFF bytes from being decoded at the
        // new position.
        this.inputBufferFill = 0;
        // Position 0 means starting over: the next read parses the header again and both sample
        // counters restart.
        if (position == 0) {
            this.headerParsed = false;
            this.outputSamplePosition = 0L;
            this.inputSamplePosition = 0L;
            return;
        }
        SincFilterBank decimator = this.decimator;
        // Before a header has been parsed there is no decimator, so only the buffer is cleared.
        if (decimator == null) {
            return;
        }
        if (decimator == null) {
            AudioUiHelpers.throwLateinitError("decimator");
            throw null;
        }
        decimator.reset();
        // Byte offset into the data region, clamped at 0 for positions before dataStart; dividing
        // by channelCount gives bytes per channel, and dividing that by updateInterval gives
        // output frames. With dataStart 92, position 8284 and 2 channels that is 4096 bytes per
        // channel, and with an updateInterval of 16 it is output frame 256.
        long offset = position - this.dataStart;
        if (offset < 0) {
            offset = 0;
        }
        this.inputSamplePosition = offset / this.channelCount;
        SincFilterBank currentDecimator = this.decimator;
        if (currentDecimator != null) {
            this.outputSamplePosition = this.inputSamplePosition / currentDecimator.updateInterval;
        } else {
            AudioUiHelpers.throwLateinitError("decimator");
            throw null;
        }
    }

    @Override
    public int read(StreamInput streamInput, TimestampHolder timestampHolder) {
        try {
            streamInput.getClass();
            timestampHolder.getClass();
            // The first call only parses the header and sets up the track, returning 0 without
            // decoding any samples.
            if (!this.headerParsed) {
                byte[] magic = new byte[4];
                streamInput.peekFully(magic, 0, 4);
                int channels;
                int rate;
                // A DSF file begins with "DSD "; anything else here is handled as DSDIFF, which
                // sniff only accepts in an FRM8 form.
                if (new String(magic, 0, 4, xc0.c).equals("DSD ")) {
                    this.format = DsdFormat.DSF;
                    // Discards the 28-byte leading chunk; the next 12-byte header must then be the
                    // "fmt " chunk.
                    streamInput.readFully(new byte[28], 0, 28);
                    byte[] fmtHeader = new byte[12];
                    streamInput.readFully(fmtHeader, 0, 12);
                    if (!new String(fmtHeader, 0, 4, xc0.c).equals("fmt ")) {
                        throw i34.a(null, "DSF without fmt");
                    }
                    // The chunk size is 64 bits, built from the little-endian 32-bit words at
                    // offset 4 (low) and 8 (high), and it must cover the 12-byte header plus the
                    // 36-byte body read below.
                    long fmtSize = ByteReader.readUInt32LE(fmtHeader, 4) | (ByteReader.readUInt32LE(fmtHeader, 8) << 32);
                    if (fmtSize < 48) {
                        throw i34.a(null, "Bad DSF header");
                    }
                    byte[] fmtBody = new byte[36];
                    streamInput.readFully(fmtBody, 0, fmtBody.length);
                    // Skips whatever the fmt chunk holds past those 48 bytes, so a size of 52
                    // skips 4.
                    skipBytes(streamInput, fmtSize - 12 - fmtBody.length);
                    // Body offsets: 12 channels, 16 sample rate, 20 bit-order flag, 24 to 31 total
                    // samples as a 64-bit value, 32 block size per channel.
                    this.channelCount = (int) ByteReader.readUInt32LE(fmtBody, 12);
                    this.sampleRate = (int) ByteReader.readUInt32LE(fmtBody, 16);
                    this.lsbFirst = ByteReader.readUInt32LE(fmtBody, 20) == 1;
                    long totalSamples = ByteReader.readUInt32LE(fmtBody, 24) | (ByteReader.readUInt32LE(fmtBody, 28) << 32);
                    this.blockSizePerChannel = (int) ByteReader.readUInt32LE(fmtBody, 32);
                    byte[] dataHeader = new byte[12];
                    streamInput.readFully(dataHeader, 0, 12);
                    if (!new String(dataHeader, 0, 4, xc0.c).equals("data")) {
                        throw i34.a(null, "DSF without data");
                    }
                    long position = streamInput.getPosition();
                    this.dataStart = position;
                    // The data chunk's size counts its own 12-byte header, which has already been
                    // read, so 12 is taken off: position 92 and size 1036 give dataEnd 1116.
                    this.dataEnd = (((ByteReader.readUInt32LE(dataHeader, 8) << 32) | ByteReader.readUInt32LE(dataHeader, 4)) + position) - 12;
                    // Eight one-bit samples fit in a byte, so this rounds the sample total up to
                    // bytes per channel: 1001 samples give 126.
                    this.sampleCount = (totalSamples + 7) / 8;
                    channels = this.channelCount;
                    // Only 1 to 8 channels are accepted.
                    if (channels < 1 || channels >= 9) {
                        throw i34.a(null, "Bad DSF header");
                    }
                    rate = this.sampleRate;
                    if (rate <= 0 || this.blockSizePerChannel <= 0) {
                        throw i34.a(null, "Bad DSF header");
                    }
                } else {
                    this.format = DsdFormat.DFF;
                    this.lsbFirst = false;
                    // Skips the 16-byte form header before walking the chunks.
                    streamInput.readFully(new byte[16], 0, 16);
                    byte[] chunkHeader = new byte[12];
                    while (true) {
                        streamInput.readFully(chunkHeader, 0, 12);
                        String chunkId = new String(chunkHeader, 0, 4, xc0.c);
                        // DSDIFF chunk sizes are 64-bit big-endian, with the high word at offset 4
                        // and the low word at 8.
                        long chunkSize = (DashFactory.readUInt32BE(chunkHeader, 4) << 32) | DashFactory.readUInt32BE(chunkHeader, 8);
                        // The sample chunk ends the loop, so PROP must come before it; without a
                        // positive channel count and rate from PROP the file is rejected.
                        if (chunkId.equals("DSD ")) {
                            long position = streamInput.getPosition();
                            this.dataStart = position;
                            this.dataEnd = position + chunkSize;
                            channels = this.channelCount;
                            if (channels > 0) {
                                rate = this.sampleRate;
                                if (rate > 0) {
                                    // Sample bytes are interleaved one byte per channel, so
                                    // dividing gives bytes per channel.
                                    this.sampleCount = chunkSize / channels;
                                    break;
                                }
                            }
                            throw i34.a(null, "DSDIFF without PROP");
                        } else if (chunkId.equals("DST ")) {
                            throw i34.b("DST-compressed DSDIFF");
                        } else if (chunkId.equals("PROP")) {
                            if (chunkSize < 0) {
                                throw i34.a(null, "Bad DSDIFF header");
                            }
                            long propSize = chunkSize;
                            // The PROP body starts with a 4-byte type that is skipped, and taking
                            // the minimum keeps a shorter body from being overrun; offset counts
                            // bytes consumed inside the PROP body.
                            long offset = Math.min(4L, propSize);
                            skipBytes(streamInput, offset);
                            byte[] propHeader = new byte[12];
                            // Each pass handles one property sub-chunk, stopping when a full
                            // 12-byte header no longer fits.
                            while (offset + 12 <= propSize) {
                                streamInput.readFully(propHeader, 0, 12);
                                long dataOffset = offset + 12;
                                String propId = new String(propHeader, 0, 4, xc0.c);
                                long propChunkSize = (DashFactory.readUInt32BE(propHeader, 4) << 32) | DashFactory.readUInt32BE(propHeader, 8);
                                if (propChunkSize < 0) {
                                    throw i34.a(null, "Bad DSDIFF header");
                                }
                                // Sub-chunks are padded to an even length.
                                long next = propChunkSize >= propSize - dataOffset
                                        ? propSize
                                        : Math.min(dataOffset + propChunkSize + (propChunkSize & 1), propSize);
                                byte[] propBody = new byte[8];
                                // Keeps at most the first 8 bytes of a sub-chunk, enough for the
                                // fields read below, and skips the rest up to next. With propSize
                                // 100 and a 5-byte sub-chunk whose header ends at 16, next is 22,
                                // so 6 bytes are read, the pad byte among them, and none are
                                // skipped.
                                int headLength = (int) Math.min(next - dataOffset, propBody.length);
                                if (headLength > 0) {
                                    streamInput.readFully(propBody, 0, headLength);
                                }
                                skipBytes(streamInput, next - dataOffset - headLength);
                                if (propId.equals("FS  ")) {
                                    this.sampleRate = (int) DashFactory.readUInt32BE(propBody, 0);
                                } else if (propId.equals("CHNL")) {
                                    this.channelCount = DashFactory.readIntBE(propBody, 0);
                                } else if (propId.equals("CMPR")) {
                                    if (!new String(propBody, 0, 4, xc0.c).equals("DSD ")) {
                                        throw i34.b("DST-compressed DSDIFF");
                                    }
                                }
                                offset = next;
                            }
                            // Skips trailing PROP bytes too short to hold another sub-chunk
                            // header, leaving the stream just past the PROP body.
                            skipBytes(streamInput, propSize - offset);
                        } else {
                            // Other chunks are skipped together with their pad byte when the size
                            // is odd.
                            skipBytes(streamInput, chunkSize + (chunkSize & 1));
                        }
                        // The PROP branch consumes exactly chunkSize bytes, so its pad byte is
                        // skipped here.
                        if ((chunkSize & 1) == 1 && chunkId.equals("PROP")) {
                            skipBytes(streamInput, 1);
                        }
                    }
                }
                this.headerParsed = true;
                SincFilterBank sincFilterBank = new SincFilterBank(channels, rate, this.lsbFirst);
                this.decimator = sincFilterBank;
                int updateInterval = sincFilterBank.updateInterval;
                if (this.format == DsdFormat.DSF) {
                    // A DSF block holds blockSizePerChannel bytes for each channel in turn, and
                    // the output holds the frames one block can give at four bytes per sample.
                    // With 4096-byte blocks, 2 channels and an updateInterval of 16, that is 8192
                    // input bytes and 2048 output bytes.
                    this.inputBuffer = new byte[this.blockSizePerChannel * this.channelCount];
                    this.outputBuffer = new byte[this.blockSizePerChannel / updateInterval * this.channelCount * 4];
                } else {
                    // DSDIFF input is buffered at 4096 bytes per channel, and the output is sized
                    // the same way.
                    this.inputBuffer = new byte[this.channelCount * 4096];
                    this.outputBuffer = new byte[4096 / updateInterval * this.channelCount * 4];
                }
                e06 trackOutput = this.track;
                if (trackOutput == null) {
                    AudioUiHelpers.throwLateinitError("track");
                    throw null;
                }
                FormatBuilder formatBuilder = new FormatBuilder();
                formatBuilder.containerMimeType = MimeTypeHelper.normalize("audio/x-dsd");
                formatBuilder.sampleMimeType = MimeTypeHelper.normalize("audio/raw");
                // sampleRate / 44100 gives the DSD multiple, 64 for 2,822,400 Hz, which appendInt
                // combines with "dsd".
                formatBuilder.codecs = HelperUtils.appendInt(this.sampleRate / 44100, "dsd");
                int trackChannels = formatBuilder.channelCount = this.channelCount;
                SincFilterBank formatDecimator = this.decimator;
                if (formatDecimator == null) {
                    AudioUiHelpers.throwLateinitError("decimator");
                    throw null;
                }
                // The track's rate is the decimator's output rate, not the one-bit input rate.
                formatBuilder.sampleRate = formatDecimator.outputRate;
                formatBuilder.pcmEncoding = 4;
                // Each DSD sample is one bit, so the stream carries sampleRate × channels bits per
                // second.
                formatBuilder.averageBitrate = formatBuilder.peakBitrate = this.sampleRate * trackChannels;
                // No write is larger than outputBuffer, so its length bounds each sample.
                formatBuilder.maxInputSize = this.outputBuffer.length;
                Interpolation.applyFormat(formatBuilder, trackOutput);
                // sampleCount × 8 gives one-bit samples per channel: 352,800 bytes at 2,822,400 Hz
                // give 1,000,000.
                long durationUs = (this.sampleCount * 8000000L) / this.sampleRate;
                ExtractorSink extractorOutput = this.output;
                if (extractorOutput == null) {
                    AudioUiHelpers.throwLateinitError("output");
                    throw null;
                }
                extractorOutput.x(new SeekMapLambda(durationUs, this, (byte) 2));
                return 0;
            }
            // Sample bytes still ahead of the read position.
            long remaining = this.dataEnd - streamInput.getPosition();
            if (remaining > 0) {
                if (this.format == DsdFormat.DSF) {
                    int blockSize = this.blockSizePerChannel * this.channelCount;
                    // Only a whole block is decoded; a shorter tail or a failed read falls through
                    // to -1.
                    if (remaining >= blockSize && streamInput.tryReadFully(this.inputBuffer, 0, blockSize, true)) {
                        // Caps the decoded bytes at those still owed by sampleCount, so padding in
                        // the final block is not decoded: sampleCount 10000 at position 8192 with
                        // 4096-byte blocks gives 1808, and 0 once all are consumed.
                        int samplesInBlock = (int) Clamp.clamp(this.sampleCount - this.inputSamplePosition, 0L, this.blockSizePerChannel);
                        if (samplesInBlock != 0) {
                            SincFilterBank filterBank = this.decimator;
                            if (filterBank == null) {
                                AudioUiHelpers.throwLateinitError("decimator");
                                throw null;
                            }
                            byte[] input = this.inputBuffer;
                            int stride = this.blockSizePerChannel;
                            byte[] output = this.outputBuffer;
                            input.getClass();
                            output.getClass();
                            int channels = filterBank.channelCount;
                            int outputFrames = 0;
                            // DSF blocks are channel-planar, with channel ch's bytes starting at
                            // ch × stride; pushSample returns NaN while it has no new output, and
                            // each value it does produce is written interleaved at frame ×
                            // channels + ch.
                            for (int ch = 0; ch < channels; ch++) {
                                int frames = 0;
                                for (int index = 0; index < samplesInBlock; index++) {
                                    float samplePCM = filterBank.pushSample(ch, input[(ch * stride) + index]);
                                    if (!Float.isNaN(samplePCM)) {
                                        SincFilterBank.writeFloatLE(output, ((frames * channels) + ch) * 4, samplePCM);
                                        frames++;
                                    }
                                }
                                // The frame count from the last channel processed is the one
                                // written.
                                outputFrames = frames;
                            }
                            // Advances by the full block even when fewer bytes were decoded.
                            this.inputSamplePosition += (long) this.blockSizePerChannel;
                            writeSamples(outputFrames);
                            return 0;
                        }
                    }
                } else {
                    // Fills only the free part of inputBuffer and never reads past dataEnd.
                    int toRead = (int) Math.min(this.inputBuffer.length - this.inputBufferFill, remaining);
                    int bytesRead = streamInput.read(this.inputBuffer, this.inputBufferFill, toRead);
                    if (bytesRead != -1) {
                        int filled = this.inputBufferFill += bytesRead;
                        int channelTotal = this.channelCount;
                        SincFilterBank filterBank = this.decimator;
                        if (filterBank == null) {
                            AudioUiHelpers.throwLateinitError("decimator");
                            throw null;
                        }
                        // Only whole groups of channelCount × updateInterval bytes are decoded:
                        // with 2 channels and an updateInterval of 16, 100 buffered bytes give 96
                        // usable and 4 carried over.
                        int frameBytes = channelTotal * filterBank.updateInterval;
                        int usable = filled / frameBytes * frameBytes;
                        if (usable > 0) {
                            byte[] input = this.inputBuffer;
                            byte[] output = this.outputBuffer;
                            int channels = filterBank.channelCount;
                            input.getClass();
                            output.getClass();
                            int frames = 0;
                            // DSDIFF bytes are interleaved one per channel per step, and a frame
                            // is counted when any channel in the step produces a value.
                            for (int offset = 0; offset < usable; offset += channels) {
                                boolean hasOutput = false;
                                for (int ch = 0; ch < channels; ch++) {
                                    float samplePCM = filterBank.pushSample(ch, input[offset + ch]);
                                    if (!Float.isNaN(samplePCM)) {
                                        SincFilterBank.writeFloatLE(output, ((frames * channels) + ch) * 4, samplePCM);
                                        hasOutput = true;
                                    }
                                }
                                if (hasOutput) {
                                    frames++;
                                }
                            }
                            writeSamples(frames);
                            byte[] buffer = this.inputBuffer;
                            // Moves undecoded bytes to the front so the next read appends after
                            // them.
                            System.arraycopy(buffer, usable, buffer, 0, this.inputBufferFill - usable);
                            this.inputBufferFill -= usable;
                            return 0;
                        }
                        // There is not yet enough for a whole group, so 0 asks for another call to
                        // read more.
                        return 0;
                    }
                }
            }
            // Reached when the data region is used up or no more input could be read.
            return -1;
        } catch (Throwable thrown) {
            // Rethrows anything caught, including checked read failures, unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void release() {
    }

    /**
     * Sends the first frames × channelCount × 4 bytes of outputBuffer to the track, then calls its
     * a with a timestamp of outputSamplePosition × 1,000,000 over the decimator's output rate, and
     * advances that position. Zero or negative frames write nothing; position 48,000 at an output
     * rate of 96,000 gives 500,000.
     */
    public final void writeSamples(int frames) {
        if (frames <= 0) {
            return;
        }
        int size = frames * this.channelCount * 4;
        e06 trackOutput = this.track;
        if (trackOutput == null) {
            AudioUiHelpers.throwLateinitError("track");
            throw null;
        }
        trackOutput.e(size, new SizedByteArray(this.outputBuffer, size));
        e06 metadataOutput = this.track;
        if (metadataOutput == null) {
            AudioUiHelpers.throwLateinitError("track");
            throw null;
        }
        long position = this.outputSamplePosition;
        SincFilterBank sincFilterBank = this.decimator;
        if (sincFilterBank != null) {
            metadataOutput.a((position * 1000000) / sincFilterBank.outputRate, 1, size, 0, null);
            this.outputSamplePosition += frames;
        } else {
            AudioUiHelpers.throwLateinitError("decimator");
            throw null;
        }
    }

    /**
     * Discards count bytes by reading them through readFully in pieces of up to 4096; a count of
     * zero or less reads nothing.
     */
    private static void skipBytes(StreamInput streamInput, long count) throws Exception {
        byte[] scratch = new byte[4096];
        while (count > 0) {
            int length = (int) Math.min(count, scratch.length);
            streamInput.readFully(scratch, 0, length);
            count -= length;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
