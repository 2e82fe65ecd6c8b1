/*
 * Re-runs HomeScreenKt.trackCard during recomposition, passing back the track, click callback and
 * changed flags that were captured when the card was first composed.
 */
package unnamed;

import kotlin.Unit;

/** Kind 1: restarts HomeScreenKt.trackCard with the same track and click. */
public final class TrackCardRestart implements BiFunction2 {
    public final TrackInfo2 track;
    public final ActionCallback onClick;
    public final int changed;
    public final byte kind;

    public TrackCardRestart(TrackInfo2 track, ActionCallback onClick, int changed, byte kind) {
        this.track = track;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second argument is ignored. Bit 1 is set on the captured flags before
        // ComposeFlags.updateChangedFlags adjusts them.
        HomeScreenKt.trackCard(track, onClick, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
