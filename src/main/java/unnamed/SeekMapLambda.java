package unnamed;

/**
 * The seek map DsdExtractor hands its output once the header is read (kind 2): seekable over the known duration. A
 * time maps to the DSD byte (per channel) it falls in; DSF data lies in blocks of blockSizePerChannel bytes per
 * channel, so there the position is that of the block holding it. DsdExtractor.seek turns the position back into
 * its sample counts.
 */
public final class SeekMapLambda implements SeekTable {
    public final long durationUs;
    public final DsdExtractor extractor;
    public final byte kind;

    public SeekMapLambda(long durationUs, DsdExtractor extractor, byte kind) {
        this.durationUs = durationUs;
        this.extractor = extractor;
        this.kind = kind;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }

    @Override
    public final SeekResult getSeekPoints(long timeUs) {
        DsdExtractor extractor = this.extractor;
        // One byte per channel holds 8 DSD samples.
        long bytes = Math.max(0L, Math.min(timeUs * extractor.sampleRate / 8000000L, extractor.sampleCount - 1));
        if (extractor.format == DsdFormat.DSF && extractor.blockSizePerChannel > 0) {
            bytes -= bytes % extractor.blockSizePerChannel;
        }
        TimeUsPosition point = new TimeUsPosition(bytes * 8000000L / extractor.sampleRate,
                extractor.dataStart + bytes * extractor.channelCount);
        return new SeekResult(point, point);
    }
}
