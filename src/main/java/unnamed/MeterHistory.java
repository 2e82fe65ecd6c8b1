package unnamed;

/** The compressor meter's ring of recent levels (ComposeContentLambda2 1): levels[writeIndex] is written next, elapsed times the sampling. */
public final class MeterHistory {
    public final float[] levels;
    public int writeIndex;
    public float elapsed;

    public MeterHistory(int size) {
        this.levels = new float[size];
    }
}
