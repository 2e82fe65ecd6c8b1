package unnamed;

/** A glow's tint (packed colour) and strength, handed to ArcRenderer.drawSection (DispatchLambda 19). */
public final class GlowSpec {
    public final long tint;
    public final int strength;

    public GlowSpec(long tint, int strength) {
        this.tint = tint;
        this.strength = strength;
    }
}
