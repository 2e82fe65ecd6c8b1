package unnamed;

/**
 * The seek map of an AIFF file. Without a known duration it is not seekable and every seek goes to the start of the
 * sound data; with one, a time maps to the frame that starts at or before it (and the next frame, when the time lies
 * between the two).
 */
public final class AiffSeekMap implements SeekTable {
    public final long durationUs;
    public final long dataStart;
    public final AiffExtractor extractor;

    public AiffSeekMap(long durationUs, long dataStart) {
        this.durationUs = durationUs;
        this.dataStart = dataStart;
        this.extractor = null;
    }

    public AiffSeekMap(long durationUs, AiffExtractor extractor, byte kind) {
        this.durationUs = durationUs;
        this.dataStart = extractor.ssndOffset;
        this.extractor = extractor;
    }

    @Override
    public final boolean isSeekable() {
        return extractor != null;
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }

    @Override
    public final SeekResult getSeekPoints(long timeUs) {
        AiffExtractor extractor = this.extractor;
        if (extractor == null) {
            TimeUsPosition start = new TimeUsPosition(0L, dataStart);
            return new SeekResult(start, start);
        }
        long lastFrame = Math.max(0L, extractor.frameCount - 1);
        long frame = Math.max(0L, Math.min(timeUs * extractor.sampleRate / 1000000L, lastFrame));
        TimeUsPosition first = positionOf(extractor, frame);
        if (first.timeUs >= timeUs || frame == lastFrame) {
            return new SeekResult(first, first);
        }
        return new SeekResult(first, positionOf(extractor, frame + 1));
    }

    private TimeUsPosition positionOf(AiffExtractor extractor, long frame) {
        return new TimeUsPosition(frame * 1000000L / extractor.sampleRate, dataStart + frame * extractor.frameSize);
    }
}
