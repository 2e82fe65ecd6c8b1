package unnamed;

/** State of the pitch-wobble bars (ContinuationTask 0): the last value (negative = none yet), the last rise and where rises go. Unreached: nothing creates that kind. */
public final class PitchWobbleState {
    public float lastValue = -1.0F;
    public float delta;
    public Sink sink;

    public interface Sink {
        void push(float delta);
    }
}
