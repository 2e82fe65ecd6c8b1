package unnamed;

/** The compressor's live gain reduction in dB (negative while reducing), as its meter draws it. */
public final class AudioLevels {
    public final float reductionDb;

    public AudioLevels(float reductionDb) {
        this.reductionDb = reductionDb;
    }
}
