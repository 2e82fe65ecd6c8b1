/*
 * Restart block for SongMenus.showActionSheet: it stores enabled, onDismiss, the action list and
 * the original changed flags, and replays the call with the composer it is given.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

/** Restart block of SongMenus.showActionSheet (kind 5): re-runs it with the captured arguments and flags. */
public final class ActionSheetRecompose implements BiFunction2 {
    public final boolean enabled;
    public final ActionCallback onDismiss;
    public final List actions;
    public final int changedFlags;
    public final byte kind;

    public ActionSheetRecompose(boolean enabled, ActionCallback onDismiss, List actions, int changedFlags, byte kind) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get bit 0 set and pass through interleaveBits; the restart's own
        // changed argument is not forwarded.
        SongMenus.showActionSheet(this.enabled, this.onDismiss, this.actions, (Composer) composer,
                UiHelpers.interleaveBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
