/*
 * Captures profile, name, height, modifier, overlay and flags from one profileBanner call; invoke
 * casts its composer argument to UiComposer, ignores force and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ProfileUiHelpers.profileBanner with the modifier and overlay it resolved.
 */
public final class BannerRestarter implements BiFunction2 {
    public final ProfileData profile;
    public final String name;
    public final float height;
    public final UiModifier modifier;
    public final Callback2 overlay;
    public final int changed;

    public BannerRestarter(ProfileData profile, String name, float height, UiModifier modifier, Callback2 overlay,
            int changed) {
        this.profile = profile;
        this.name = name;
        this.height = height;
        this.modifier = modifier;
        this.overlay = overlay;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 marks the repeated call as forced; the modifier and overlay passed are the
        // ones the first call already resolved, and no defaults mask is passed.
        ProfileUiHelpers.profileBanner(profile, name, height, modifier, overlay, (UiComposer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
