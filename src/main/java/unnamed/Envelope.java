package unnamed;

/**
 * The artwork colours SwitchLambda kind 10 draws its figure and glow with: primary, secondary and accent (packed
 * colours). Nothing creates that kind: a holder of the three values it reads (unreached).
 */
public final class Envelope {
    public final long primary;
    public final long secondary;
    public final long accent;

    public Envelope(long primary, long secondary, long accent) {
        this.primary = primary;
        this.secondary = secondary;
        this.accent = accent;
    }
}
