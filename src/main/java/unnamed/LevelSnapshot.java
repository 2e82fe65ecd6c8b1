package unnamed;

/** The output level of one frame (FrameState.level): smoothed and peak, 0..1. */
public final class LevelSnapshot {
    public final float smoothedLevel;
    public final float peakLevel;

    public LevelSnapshot(float smoothedLevel, float peakLevel) {
        this.smoothedLevel = smoothedLevel;
        this.peakLevel = peakLevel;
    }
}
