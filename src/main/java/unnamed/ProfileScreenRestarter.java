/*
 * Keeps the five callbacks and the changed flags of one ProfileUiHelpers.profileScreen call.
 * invoke repeats that call on whatever composer it is given, so the screen can be recomposed with
 * the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ProfileUiHelpers.profileScreen with the same callbacks.
 */
public final class ProfileScreenRestarter implements BiFunction2 {
    public final Callback0 onBack;
    public final Callback0 onEdit;
    public final Callback0 onStreakClick;
    public final Callback0 onAccountClick;
    public final Callback0 onMore;
    public final int changed;

    public ProfileScreenRestarter(Callback0 onBack, Callback0 onEdit, Callback0 onStreakClick, Callback0 onAccountClick,
            Callback0 onMore, int changed) {
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onStreakClick = onStreakClick;
        this.onAccountClick = onAccountClick;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is never read. Bit 0 is set on the saved flags before they go through
        // ComposeFlags.updateChangedFlags.
        ProfileUiHelpers.profileScreen(onBack, onEdit, onStreakClick, onAccountClick, onMore, (UiComposer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
