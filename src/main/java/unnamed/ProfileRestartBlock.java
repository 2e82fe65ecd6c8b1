/*
 * Holds the arguments of one UiHelpers3.ProfileSection call so that the composable can be run
 * again with them: m casts the composer and repeats the call with the saved flags.
 */
package unnamed;

/** Restart block of UiHelpers3.ProfileSection. */
public final class ProfileRestartBlock implements ny1 {
    public final ActionCallback onBack;
    public final ValueCallback onOpen;
    public final ActionCallback onAccount;
    public final int changed;

    public ProfileRestartBlock(ActionCallback onBack, ValueCallback onOpen, ActionCallback onAccount, int changed) {
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onAccount = onAccount;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        UiHelpers3.ProfileSection(onBack, onOpen, onAccount, composer, cg2.G(changed | 1));
        return j56.a;
    }
}
