/*
 * Restart callback for profileAvatar. It keeps every argument the first call used, including the
 * flag ints, so Compose can rerun the avatar with identical inputs when its state changes.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ProfileUiHelpers.profileAvatar with the modifier and frame it resolved.
 */
public final class AvatarRestarter implements BiFunction2 {
    public final ProfileData profile;
    public final String name;
    public final float size;
    public final UiModifier modifier;
    public final AvatarShape shape;
    public final FrameType frame;
    public final int changed;
    public final int defaults;

    public AvatarRestarter(ProfileData profile, String name, float size, UiModifier modifier, AvatarShape shape,
            FrameType frame, int changed, int defaults) {
        this.profile = profile;
        this.name = name;
        this.size = size;
        this.modifier = modifier;
        this.shape = shape;
        this.frame = frame;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed gets the force bit. defaults passes through unchanged, so any parameter that
        // took its default value in the first call is defaulted again here.
        ProfileUiHelpers.profileAvatar(profile, name, size, modifier, shape, frame, (UiComposer) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
