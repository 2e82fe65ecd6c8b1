package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The banner's particle effect (the profile's cover effect, a FrameStyle) over the profile banner: the first commit's
 * ComposeHelpersKt.drawAura (its intensity at its default) under its drawFxField, whose switch is the overlay's
 * animated flag (moved to its slot), its intensity drawFxPlaceholder's 0.6 and its radius and angle at their defaults.
 */
public final class BannerEffects {
    private BannerEffects() {
    }

    public static void overlay(FrameStyle effect, Modifier modifier, boolean animated, Object composer, int changed, int defaults) {
        ComposeHelpersKt.drawAura(effect, jj3.of(modifier), 1.0f, ComposeContext.of(composer), changed & 126, 4);
        ComposeHelpersKt.drawFxField(effect, jj3.of(modifier), 0.6f, animated, null, 0.0f, ComposeContext.of(composer),
                changed & 126 | 384 | (changed & 896) << 3, 96);
    }
}
