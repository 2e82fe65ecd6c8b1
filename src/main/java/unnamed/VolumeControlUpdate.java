/*
 * A restart block that replays LyricsCardKt.VolumeControl with the stored active flag on the given
 * composer, setting bit 0 of the saved changed flags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block: LyricsCardKt.VolumeControl with the same arguments. */
public final class VolumeControlUpdate implements BiFunction2 {
    public final int changed;
    public final boolean active;

    public VolumeControlUpdate(int changed, boolean active) {
        this.changed = changed;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LyricsCardKt.VolumeControl(this.active, (d02) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
