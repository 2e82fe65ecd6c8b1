package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The banner's particle effect (the profile's cover effect, a FrameStyle) over the profile banner. How the banner
 * draws it is not shown by the first commit (ParticleEffects draws the particles for a DrawingScope): nothing is
 * drawn here.
 */
public final class BannerEffects {
    private BannerEffects() {
    }

    public static void overlay(FrameStyle effect, Modifier modifier, boolean animated, Object composer, int changed, int defaults) {
    }
}
