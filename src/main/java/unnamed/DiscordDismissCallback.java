package unnamed;

import kotlin.Unit;

/**
 * Dismiss actions of the Discord screen's dialogs, by kind. 0: hides the sign-out confirmation (its shown state
 * becomes false).
 */
public final class DiscordDismissCallback implements ActionCallback {
    public final Callbacks shown;
    public final byte kind;

    public DiscordDismissCallback(Callbacks shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
