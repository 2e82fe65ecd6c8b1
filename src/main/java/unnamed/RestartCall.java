/*
 * Re-invokes one of three AccountDialogs composables with the two callbacks and the changed mask
 * captured when the block was built, choosing the target by kind. The composer arrives as invoke's
 * first argument, and the force argument is never read.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of the account dialogs that take two callbacks: kind 0 CookieSignInDialog, kind 1
 * ProfileUpdateDialog, kind 2 SignInFailedDialog.
 */
public final class RestartCall implements BiFunction2 {
    public final ActionCallback first;
    public final ActionCallback second;
    public final int changed;
    public final byte kind;

    public RestartCall(ActionCallback first, ActionCallback second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the captured mask before ComposeFlags.updateChangedFlags rewrites it,
        // and whichever dialog runs gets the same flags.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                AccountDialogs.CookieSignInDialog(first, second, composer, flags);
                break;
            case 1:
                AccountDialogs.ProfileUpdateDialog(first, second, composer, flags);
                break;
            // Any kind other than 0 or 1 lands here, not only 2.
            default:
                AccountDialogs.SignInFailedDialog(first, second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
