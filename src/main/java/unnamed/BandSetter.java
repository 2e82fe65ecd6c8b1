package unnamed;

/** Adds an equalizer band at a frequency with a gain (the equalizer graph's tap, SwitchLambda kind 6). Unreached: nothing creates that kind. */
public interface BandSetter {
    void setBand(double frequency, double gain);
}
