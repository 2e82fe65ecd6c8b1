/*
 * Holds the arguments of one HomeScreenKt.songCard call, so that invoke can call songCard again
 * under the given composer with the same track, modifier, width, click action and defaults mask.
 */
package unnamed;

import kotlin.Unit;

/** Kind 1: restarts HomeScreenKt.songCard with the same arguments and defaults mask. */
public final class SongCardRestart implements BiFunction2 {
    public final TrackInfo2 track;
    public final Modifier modifier;
    public final float width;
    public final ActionCallback onClick;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public SongCardRestart(TrackInfo2 track, Modifier modifier, float width, ActionCallback onClick, int changed, int defaults, byte kind) {
        this.track = track;
        this.modifier = modifier;
        this.width = width;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The low bit is set in changed before it goes through ComposeFlags.updateChangedFlags,
        // and defaults is passed unchanged.
        HomeScreenKt.songCard(track, modifier, width, onClick, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
