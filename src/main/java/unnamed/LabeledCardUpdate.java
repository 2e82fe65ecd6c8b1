/*
 * Captures labeledCard's three strings, click callback and both flag words, so invoke can call
 * LyricsCardKt.labeledCard again with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restart block: kind 3 restarts LyricsCardKt.labeledCard with the same arguments. */
public final class LabeledCardUpdate implements BiFunction2 {
    public final String title;
    public final String subtitle;
    public final String footer;
    public final ActionCallback onClick;
    public final int changed;
    /**
     * Unlike changed, defaults is passed back unchanged.
     */
    public final int defaults;
    public final byte kind;

    public LabeledCardUpdate(String title, String subtitle, String footer, ActionCallback onClick, int changed, int defaults, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // labeledCard takes its arguments in another order than this constructor: flags, defaults,
        // callback and composer first, then title, subtitle and footer.
        LyricsCardKt.labeledCard(ComposeFlags.updateChangedFlags(this.changed | 1), this.defaults, this.onClick, (Composer) composer,
                this.title, this.subtitle, this.footer);
        return Unit.INSTANCE;
    }
}
