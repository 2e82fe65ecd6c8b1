package unnamed;

/**
 * One band's entry in the list a WaveformScrubber edits: its level in dB.
 */
public final class BandLevel {
    public final double level;

    public BandLevel(double level) {
        this.level = level;
    }
}
