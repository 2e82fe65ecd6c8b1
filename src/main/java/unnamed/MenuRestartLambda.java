/*
 * Re-runs LyricsCardKt.sleepTimerMenu with the expanded flag, dismiss callback and changed bits
 * captured from its first call, whenever a composer invokes it as a restart block.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of menus, chosen by kind: 11 restarts LyricsCardKt.sleepTimerMenu with the same arguments. */
public final class MenuRestartLambda implements BiFunction2 {
    public final boolean expanded;
    public final ActionCallbackRef onDismiss;
    public final int changed;
    public final byte kind;

    public MenuRestartLambda(boolean expanded, ActionCallbackRef onDismiss, int changed, byte kind) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Whatever kind holds, this calls sleepTimerMenu; the captured changed bits go in with
        // their lowest bit set.
        LyricsCardKt.sleepTimerMenu(this.expanded, this.onDismiss, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
