package unnamed;

/** Adds an equalizer band at a frequency with a gain: the graph's onAddBand (ny1), as its long press (SwitchLambda 6) calls it. */
public interface BandSetter extends ny1 {
    void setBand(double frequency, double gain);

    @Override
    default Object m(Object frequency, Object gain) {
        setBand(((Number) frequency).doubleValue(), ((Number) gain).doubleValue());
        return j56.a;
    }
}
