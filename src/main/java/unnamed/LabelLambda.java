package unnamed;

import kotlin.Unit;

/**
 * The profile settings' section labels and hints (ProfileSettingsContent, with the text colour; kinds 0-12: the
 * favourites hint, the badge, effect, frame-style and cover labels and hints, the version label, the privacy,
 * background, bio and favourites labels). No file gives their texts and the caller passes none, so each composes
 * nothing (plainest body).
 */
public final class LabelLambda implements CancelAction {
    public final byte kind;
    public final long color;

    public LabelLambda(long color, byte kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
