/*
 * Keeps AudioFxPanelKt.SectionLabel's text, click callback and changed flags, so invoke can call
 * SectionLabel again with them and the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts AudioFxPanelKt.SectionLabel with the same arguments (kind 0, the only one made).
 */
public final class LabelRestart implements BiFunction2 {
    public final String text;
    public final ActionCallback onClick;
    public final int changed;
    public final byte kind;

    public LabelRestart(String text, ActionCallback onClick, int changed, byte kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is not read; the stored flags get their lowest bit set by changed | 1
        // before ComposeFlags.updateChangedFlags adjusts them.
        AudioFxPanelKt.SectionLabel(text, onClick, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
