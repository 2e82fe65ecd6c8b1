package unnamed;

/** What the equalizer graph's tap (SwitchLambda kind 6) signals before it adds a band: select(0). Unreached: nothing creates that kind. */
public interface Sampler {
    void select(int index);
}
