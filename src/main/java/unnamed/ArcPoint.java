package unnamed;

/**
 * One part of the listener's head drawing (ComposeHelpersKt.buildArc): a circle at a projected screen point
 * (center, packed x/y), its depth from the camera (far parts are drawn behind the head), radius and colour.
 */
public final class ArcPoint {
    public final long center;
    public final float depth;
    public final float radius;
    public final long color;

    public ArcPoint(long center, float depth, float radius, long color) {
        this.center = center;
        this.depth = depth;
        this.radius = radius;
        this.color = color;
    }
}
