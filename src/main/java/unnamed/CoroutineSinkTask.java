package unnamed;

/** Draws the pitch-wobble bars (ContinuationTask 0). Unreached: nothing creates that kind; the bars' drawing is not shown. */
public interface CoroutineSinkTask {
    void draw(Object scope, float value, PitchWobbleState state);
}
