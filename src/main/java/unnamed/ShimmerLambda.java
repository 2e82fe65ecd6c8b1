/*
 * Holds the arguments of one shimmerLosslessText call so the composer can rerun it when that scope
 * restarts.
 */
package unnamed;

import kotlin.Unit;

/** Restart block: kind 19 restarts LyricsCardKt.shimmerLosslessText with the same arguments. */
public final class ShimmerLambda implements BiFunction2 {
    public final String text;
    public final cx5 style;
    public final int changed;
    public final byte kind;

    public ShimmerLambda(String text, cx5 style, int changed, byte kind) {
        this.text = text;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 1 is added to the changed flags so the restarted call recomposes rather than
        // skipping.
        LyricsCardKt.shimmerLosslessText(this.text, this.style, (d02) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
