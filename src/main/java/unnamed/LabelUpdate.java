/*
 * Keeps LyricsCardKt.LabeledText's text and changed flags, so invoke can call LabeledText again
 * with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restart block: kind 13 restarts LyricsCardKt.LabeledText with the same arguments. */
public final class LabelUpdate implements BiFunction2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public LabelUpdate(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer is cast to d02 here, not to Composer, and the flags get their lowest bit
        // set first.
        LyricsCardKt.LabeledText(this.text, (d02) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
