package unnamed;

/**
 * A slider's value range and the value a reset returns it to.
 */
public final class SliderRange {
    public final float start;
    public final float end;
    public final float resetValue;

    public SliderRange(float start, float end, float resetValue) {
        this.start = start;
        this.end = end;
        this.resetValue = resetValue;
    }

    // The value's position in the range, 0..1.
    public final float toFraction(float value) {
        return end == start ? 0.0F : Clamp.clamp((value - start) / (end - start), 0.0F, 1.0F);
    }
}
