/*
 * Parses an AIFF or AIFF-C stream and feeds its samples to a single track in a little-endian
 * layout. init must run first to create the track. The first read call then runs prepare, which
 * walks the chunks, takes the format from COMM, leaves the input at the first SSND sample byte,
 * and publishes the format and seek map. Later read calls fill inputBuffer, convert whole frames
 * into outputBuffer and write them as one sample stamped from pendingFrame. seek drops buffered
 * bytes and either restarts parsing or recomputes pendingFrame from the byte position.
 */
package unnamed;

/**
 * Extracts PCM audio from AIFF and AIFF-C files.
 */
public final class AiffExtractor implements MediaExtractor2 {

    private static final String AIFF_FORMAT_HEADER = "FORM";
    private static final String AIFF_FORM_TYPE_AIFF = "AIFF";
    private static final String AIFF_FORM_TYPE_AIFC = "AIFC";
    private static final String ID_COMM = "COMM";
    private static final String ID_SSND = "SSND";
    private static final int CHUNK_HEADER_SIZE = 8;
    private static final int SSND_PRE_DATA_SIZE = 8;
    private static final int CEIL_DIVISOR_OFFSET = 7;
    private static final int BITS_PER_BYTE = 8;
    public ExtractorSink output;
    /**
     * The single track created in init; it gets the format from prepare and every sample written
     * by read.
     */
    public TrackSink track;

    /**
     * Buffer for reading from input.
     */
    public byte[] inputBuffer;

    /**
     * Buffer for data to output to track.
     */
    public byte[] outputBuffer;
    /**
     * Count of unwritten bytes at the start of inputBuffer; after each read only a partial frame
     * is left, and seek resets it to 0.
     */
    public int bufferPosition;
    /**
     * While false, read runs prepare instead of reading samples; a seek to position 0 sets it back
     * to false.
     */
    public boolean prepared;
    /**
     * Input sample layout chosen from the COMM compression type; it picks the conversion branch in
     * read.
     */
    public PcmEncoding encoding;
    public int sampleRate;
    public int channels;
    /**
     * Rounded up from the COMM sample size in bits, then overridden for in24, in32 and the float
     * types.
     */
    public int bytesPerSample;

    /**
     * Number of bytes per frame for input data.
     */
    public int frameSize;

    /**
     * Number of bytes per frame for data to output to track.
     */
    public int outputFrameSize;
    /**
     * Frame count from COMM, or derived from the SSND size when COMM gives none; it also sets the
     * duration for the seek map.
     */
    public long frameCount;
    /**
     * Frame index of the next written sample, whose timestamp is pendingFrame * 1000000 /
     * sampleRate microseconds.
     */
    public long pendingFrame;
    /**
     * Input position of the first sample byte after the SSND offset skip; seek positions are
     * measured from it.
     */
    public long ssndOffset;
    /**
     * Input position where sample data ends, or -1 when no size is known, in which case read goes
     * on until the input returns -1.
     */
    public long dataEnd;

    @Override
    public final void init(final ExtractorSink output) {
        this.output = output;
        track = output.track(0, 1);
        output.finishTracks();
    }

    @Override
    public final int read(final StreamInput input, final TimestampHolder seekPosition) {
        try {
            if (!prepared) {
                prepare(input);
                return 0;
            }

            // With dataEnd unknown, only the free buffer space limits the read.
            long remaining = dataEnd == -1 ? Long.MAX_VALUE : dataEnd - input.getPosition();
            if (remaining <= 0) {
                return -1;
            }

            // Limits the read to free buffer space and to the bytes left before dataEnd, so this
            // read does not pass dataEnd.
            int bytesToRead = (int) Math.min(inputBuffer.length - bufferPosition, remaining);
            int bytesRead = input.read(inputBuffer, bufferPosition, bytesToRead);
            if (bytesRead == -1) {
                return -1;
            }

            bufferPosition += bytesRead;

            // Write complete frames to track
            int completeFrameCount = bufferPosition / frameSize;
            if (completeFrameCount > 0) {
                int bytesToWrite = completeFrameCount * frameSize;
                byte[] inputBuffer = this.inputBuffer;
                byte[] outputBuffer = this.outputBuffer;
                int outputSize = 0;

                // Convert the samples to the little-endian output layout.
                switch (encoding) {
                    case BE:
                    case BE_FLOAT:
                        // Reverses the byte order of each sample; for example, 16-bit bytes 0x12
                        // 0x34 become 0x34 0x12.
                        for (int i = 0; i < bytesToWrite; i += bytesPerSample) {
                            for (int j = 0; j < bytesPerSample; j++) {
                                outputBuffer[i + j] = inputBuffer[i + bytesPerSample - 1 - j];
                            }
                        }
                        outputSize = bytesToWrite;
                        break;
                    case LE:
                    case LE_FLOAT:
                        // Little-endian input already matches the output layout.
                        System.arraycopy(inputBuffer, 0, outputBuffer, 0, bytesToWrite);
                        outputSize = bytesToWrite;
                        break;
                    case S8:
                        // 8-bit AIFF samples are signed, while the 8-bit output encoding is unsigned, so the
                        // sign bit of each byte is flipped.
                        for (int i = 0; i < bytesToWrite; i++) {
                            outputBuffer[i] = (byte) (inputBuffer[i] ^ 0x80);
                        }
                        outputSize = bytesToWrite;
                        break;
                    case BE_DOUBLE:
                        // Each 8-byte big-endian double is narrowed to a float and written as 4
                        // little-endian bytes, so i walks the input and j the half-sized output.
                        for (int i = 0, j = 0; i < bytesToWrite; i += 8, j += 4) {
                            long doubleInBits =
                                    ((long) (inputBuffer[i] & 0xff) << 56)
                                            | ((long) (inputBuffer[i + 1] & 0xff) << 48)
                                            | ((long) (inputBuffer[i + 2] & 0xff) << 40)
                                            | ((long) (inputBuffer[i + 3] & 0xff) << 32)
                                            | ((long) (inputBuffer[i + 4] & 0xff) << 24)
                                            | ((long) (inputBuffer[i + 5] & 0xff) << 16)
                                            | ((long) (inputBuffer[i + 6] & 0xff) << 8)
                                            | (long) (inputBuffer[i + 7] & 0xff);
                            int floatInBits = Float.floatToRawIntBits((float) Double.longBitsToDouble(doubleInBits));
                            outputBuffer[j] = (byte) (floatInBits);
                            outputBuffer[j + 1] = (byte) (floatInBits >> 8);
                            outputBuffer[j + 2] = (byte) (floatInBits >> 16);
                            outputBuffer[j + 3] = (byte) (floatInBits >> 24);
                        }
                        outputSize = bytesToWrite / 2;
                        break;
                    default:
                        throw new IllegalStateException();
                }

                // All complete frames from this call go out as one sample.
                track.writeSampleData(outputSize, new SizedByteArray(outputBuffer, outputSize));

                // Write sample metadata.
                long timeUs = (pendingFrame * 1000000L) / sampleRate;
                track.writeSampleMetadata(timeUs, 1, outputSize, 0, null);
                pendingFrame += completeFrameCount;

                // Prepare the input buffer for the next iteration.
                System.arraycopy(inputBuffer, bytesToWrite, inputBuffer, 0, bufferPosition - bytesToWrite);
                bufferPosition -= bytesToWrite;
            }

            return 0;
        } catch (Throwable thrown) {
            // Checked exceptions from the input are passed on unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the 12-byte FORM header, then 8-byte chunk headers (4-byte id, 4-byte size) until
     * SSND, returning with the input at the first sample byte; COMM has to come before SSND.
     */
    private void prepare(final StreamInput input) throws Exception {
        byte[] header = new byte[12];
        input.readFully(header, 0, 12);
        if (!new String(header, 0, 4, TextCharsets.DEFAULT).equals(AIFF_FORMAT_HEADER)) {
            throw MediaParseException.malformed(null, "Not an AIFF file");
        }
        // Only AIFF-C has a compression type in COMM; plain AIFF is treated as NONE.
        boolean isAifc = new String(header, 8, 4, TextCharsets.DEFAULT).equals(AIFF_FORM_TYPE_AIFC);
        boolean hasCommData = false;

        // Skip all chunks until we hit the SSND data.
        byte[] chunkHeaderBuffer = new byte[CHUNK_HEADER_SIZE];
        while (true) {
            input.readFully(chunkHeaderBuffer, 0, CHUNK_HEADER_SIZE);
            String chunkId = new String(chunkHeaderBuffer, 0, 4, TextCharsets.DEFAULT);
            long chunkSize = DashFactory.readUInt32(chunkHeaderBuffer, 4);

            if (ID_COMM.equals(chunkId)) {
                // The first 18 bytes hold channels, frame count, sample size and the 80-bit sample
                // rate, and the next 4 the AIFF-C compression type, so at most 22 bytes are read.
                if (chunkSize < 18) {
                    throw MediaParseException.malformed(null, "Bad AIFF COMM chunk");
                }
                int commSize = (int) Math.min(chunkSize, 22L);
                byte[] commData = new byte[commSize];
                input.readFully(commData, 0, commSize);
                // Skips the rest of the chunk plus a pad byte when the size is odd, in steps of at
                // most Integer.MAX_VALUE; size 23 reads 22 and skips 1 + 1 = 2.
                long remainingComm = chunkSize - commSize + (chunkSize & 1);
                while (remainingComm > 0) {
                    int step = (int) Math.min(remainingComm, Integer.MAX_VALUE);
                    input.skipFully(step);
                    remainingComm -= step;
                }
                channels = DashFactory.readUInt16(commData, 0);
                frameCount = DashFactory.readUInt32(commData, 2); // numSamples.
                int sampleSize = DashFactory.readUInt16(commData, 6);
                sampleRate = (int) ByteDecoding.readFloat80(commData, 8);

                String compressionType = null;
                if (isAifc && commSize >= 22){
                    compressionType = new String(commData, 18, 4, TextCharsets.DEFAULT);
                }
                if (compressionType == null){
                    compressionType = "NONE";
                }

                // Rounds bits up to whole bytes: 12-bit gives (12 + 7) / 8 = 2 and 24-bit gives 3.
                bytesPerSample = (sampleSize + CEIL_DIVISOR_OFFSET) / BITS_PER_BYTE;


                // Big-endian types map to BE and byte-swapped ones to LE, but 1-byte samples use
                // S8 in both cases; float types also force their sample width.
                encoding = switch (compressionType) {
                    case "NONE", "in32", "in24", "twos" -> {
                        if (bytesPerSample == 1) {
                            yield PcmEncoding.S8;
                        }else {
                            yield PcmEncoding.BE;
                        }
                    }
                    case "sowt", "23ni", "42ni" -> {
                        if (bytesPerSample == 1) {
                            yield PcmEncoding.S8;
                        }else {
                            yield PcmEncoding.LE;
                        }
                    }
                    case "fl32", "FL32" -> {
                        bytesPerSample = 4;
                        yield PcmEncoding.BE_FLOAT;
                    }
                    case "fl64", "FL64" -> {
                        bytesPerSample = 8;
                        yield PcmEncoding.BE_DOUBLE;
                    }
                    default -> throw MediaParseException.unsupported("AIFF-C compression "+compressionType);
                };
                // in24 and in32 fix the width whatever the sample size field says.
                if (compressionType.equals("in24")) {
                    bytesPerSample = 3;
                }
                if (compressionType.equals("in32")) {
                    bytesPerSample = 4;
                }

                // Widths outside 1 to 8 bytes fail here; widths that read cannot convert fail
                // again when SSND is reached.
                if (channels <= 0
                        || sampleRate <= 0
                        || bytesPerSample < 1
                        || bytesPerSample >= 9) {
                    throw MediaParseException.malformed(null, "Bad AIFF COMM chunk");
                }
                frameSize = channels * bytesPerSample;
                // BE_DOUBLE frames shrink to 4 bytes per channel on output; every other encoding
                // keeps the input frame size.
                outputFrameSize = encoding == PcmEncoding.BE_DOUBLE ? channels * 4 : frameSize;
                hasCommData = true;
            } else if (ID_SSND.equals(chunkId)) {
                if (!hasCommData) {
                    throw MediaParseException.malformed(null, "SSND before COMM");
                }

                // Skip the offset given at the start of the SSND chunk.
                byte[] preData = new byte[SSND_PRE_DATA_SIZE];
                input.readFully(preData, 0, SSND_PRE_DATA_SIZE);
                int skip = (int) DashFactory.readUInt32(preData, 0);
                if (skip > 0) {
                    input.skipFully(skip);
                }
                ssndOffset = input.getPosition();

                // Bound the data size by the frame count of the COMM chunk when it is known.
                long ssndSize = chunkSize - SSND_PRE_DATA_SIZE - skip;
                long maxOffset = frameCount * frameSize;
                if (frameCount > 0 && ssndSize > 0) {
                    ssndSize = Math.min(maxOffset, ssndSize);
                } else if (frameCount > 0) {
                    ssndSize = maxOffset;
                }
                // When neither the chunk nor COMM gives a size, dataEnd stays -1 and reading runs
                // to the end of input.
                dataEnd = ssndSize > 0 ? ssndOffset + ssndSize : -1;

                if (frameCount <= 0 && ssndSize > 0) {
                    frameCount = ssndSize / frameSize;
                }

                // AIFF data is always PCM.
                int pcmEncoding;
                if (encoding == PcmEncoding.BE_FLOAT
                        || encoding == PcmEncoding.BE_DOUBLE
                        || encoding == PcmEncoding.LE_FLOAT) {
                    pcmEncoding = 4; // 32-bit float
                } else if (bytesPerSample == 1) {
                    pcmEncoding = 3; // 8-bit
                } else if (bytesPerSample == 2) {
                    pcmEncoding = 2; // 16-bit
                } else if (bytesPerSample == 3) {
                    pcmEncoding = 21; // 24-bit
                } else if (bytesPerSample == 4) {
                    pcmEncoding = 22; // 32-bit
                } else {
                    throw MediaParseException.unsupported("AIFF " + (bytesPerSample * 8) + "-bit");
                }

                // Buffers hold a tenth of a second of frames, and never fewer than 256 frames;
                // 44100 Hz stereo 16-bit gives 4410 frames, 17640 input bytes.
                int bufferSampleCount = Math.max(256, sampleRate / 10);

                inputBuffer = new byte[bufferSampleCount * frameSize];
                outputBuffer = new byte[bufferSampleCount * outputFrameSize];
                FormatBuilder formatBuilder = new FormatBuilder();
                formatBuilder.containerMimeType = MimeTypeHelper.normalize("audio/x-aiff");
                formatBuilder.sampleMimeType = MimeTypeHelper.normalize("audio/raw");
                formatBuilder.channelCount = this.channels;
                formatBuilder.sampleRate = this.sampleRate;
                formatBuilder.pcmEncoding = pcmEncoding;
                // Uses the input frame size; 44100 Hz with frameSize 4 gives 44100 * 4 * 8 =
                // 1411200.
                formatBuilder.peakBitrate = formatBuilder.averageBitrate = sampleRate * frameSize * 8;
                // Each written sample fits in outputBuffer, so its length bounds the sample size.
                formatBuilder.maxInputSize = outputBuffer.length;
                FormatHelper.buildAndSet(formatBuilder, track);

                // timeUs keeps this value only when frameCount is not positive; in that case the
                // seek map is built from ssndOffset alone.
                long timeUs = -9223372036854775807L;
                if (frameCount > 0L) {
                    timeUs = 1000000L * frameCount / sampleRate;
                }
                output.setSeekMap(
                        timeUs == -9223372036854775807L
                                ? new AiffSeekMap(-9223372036854775807L, ssndOffset)
                                : new AiffSeekMap(timeUs, this, (byte) 0));
                prepared = true;

                return;
            } else {
                // Other chunks are skipped along with their pad byte when the size is odd.
                input.skipFully((int) (chunkSize + (chunkSize & 1)));
            }
        }
    }

    @Override
    public final boolean sniff(final StreamInput input) {
        final byte[] scratch1 = new byte[12];
        boolean isSuccesfullRead = ((BufferedStreamInput) input).peekFully(scratch1, 0, 12, true);
        boolean returnnable = isSuccesfullRead;
        if(isSuccesfullRead){
            String aiffFormatHeader = new String(scratch1, 0, 4, TextCharsets.DEFAULT);
            if(aiffFormatHeader.equals(AIFF_FORMAT_HEADER)) {
                String iffType = new String(scratch1, 8, 4, TextCharsets.DEFAULT);
                returnnable = iffType.equals(AIFF_FORM_TYPE_AIFF) || iffType.equals(AIFF_FORM_TYPE_AIFC);
            }else{
                returnnable = false;
            }
        }
        return returnnable;
    }

    @Override
    public final void seek(final long position, final long timeUs) {
        bufferPosition = 0;
        if (position == 0) {
            prepared = false;
            pendingFrame = 0;
        } else if (frameSize > 0) {
            long seekOffset = position - ssndOffset;
            if (seekOffset < 0) {
                seekOffset = 0;
            }
            pendingFrame = seekOffset / frameSize;
        }
    }

    @Override
    public final void release() {
        // Do nothing.
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
