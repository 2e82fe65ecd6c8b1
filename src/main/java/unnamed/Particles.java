package unnamed;

import java.util.ArrayList;

/**
 * The petals of DispatchLambda kind 12's scene. The first commit doesn't hold the set (no file fills it; nothing
 * creates kind 12), so it starts empty and the scene draws only its glow, bubbles and sparkles.
 */
public final class Particles {
    public static final ArrayList<ParticleSpec> items = new ArrayList<>();

    private Particles() {
    }
}
