package unnamed;

import kotlin.Unit;

/**
 * The profile settings' "ver" row (ProfileSettingsContent: the accent, background and text colours, the profile
 * state), under its "ver_label". No file shows what it draws, so it composes nothing (plainest body).
 */
public final class VersionLambda implements CancelAction {
    public final long accentColor;
    public final long backgroundColor;
    public final long textColor;
    public final Callbacks profileState;

    public VersionLambda(long accentColor, long backgroundColor, long textColor, Callbacks profileState) {
        this.accentColor = accentColor;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.profileState = profileState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
