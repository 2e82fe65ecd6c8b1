package unnamed;

/** Sets the equalizer band at a frequency to a gain, or adds one there: the editor's onAddBand (ny1), as the graph's tap (SwitchLambda 6) and the band rows (BandControls) call it. */
public interface BandSetter extends ny1 {
    void setBand(double frequency, double gain);

    @Override
    default Object m(Object frequency, Object gain) {
        setBand(((Number) frequency).doubleValue(), ((Number) gain).doubleValue());
        return j56.a;
    }
}
