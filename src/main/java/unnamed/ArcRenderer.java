package unnamed;

import java.util.ArrayList;

/**
 * The pieces of DispatchLambda kind 19's scene (no file creates that kind). Its petal set, star positions and the
 * quadrant drawing are not in the first commit: particles starts empty, points spreads 18 stars over the image by
 * golden-ratio steps (chosen here), and drawSection draws nothing (its body isn't shown) - all unreached.
 */
public final class ArcRenderer {
    public static final ArrayList<ParticleSpec> particles = new ArrayList<>();
    public static final float[][] points = new float[18][];

    static {
        for (int i = 0; i < points.length; i++) {
            points[i] = new float[]{(0.1F + i * 0.618034F) % 1.0F, (0.05F + i * 0.381966F) % 1.0F};
        }
    }

    private ArcRenderer() {
    }

    public static void drawSection(float phase, DrawingScope scope, long center, ImageHolder image, long imageOffset,
            long imageSize, GlowSpec glow, float left, float top, float right, float bottom, long corner, float phaseOffset) {
    }
}
