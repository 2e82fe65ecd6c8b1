package unnamed;

/**
 * The audio spectrum frame the stage visualiser draws from (ComposeBlockLambda 21's draw block reads band.level, a
 * 0..1 level). Unreached: nothing creates ComposeBlockLambda 21.
 */
public class Spectrum {
    public final Band band;

    public Spectrum(Band band) {
        this.band = band;
    }

    public static class Band {
        public final float level;

        public Band(float level) {
            this.level = level;
        }
    }
}
