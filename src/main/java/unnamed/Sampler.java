package unnamed;

/** The haptic feedback (t42) under the name the equalizer graph's long press (SwitchLambda 6) gives it: select(0) = LongPress. */
public interface Sampler {
    void select(int index);
}
