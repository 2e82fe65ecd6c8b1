/*
 * invoke runs LyricsCardKt.showNowPlaying again with the stored player state and changed mask.
 */
package unnamed;

import kotlin.Unit;

/** Restart block: kind 5 restarts LyricsCardKt.showNowPlaying with the same arguments. */
public final class RestartBlock implements BiFunction2 {
    public final PlayerState state;
    public final int changed;
    /**
     * invoke never branches on kind, so every kind takes the same call.
     */
    public final byte kind;

    public RestartBlock(PlayerState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Sets the lowest changed bit; the force argument is not read.
        LyricsCardKt.showNowPlaying(this.state, (d02) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
