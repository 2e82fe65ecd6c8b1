/*
 * Keeps FxSheet's dismiss handler, model and changed flags so the composer can call FxSheet again
 * with them. invoke casts its first argument to the Composer and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts AudioFxPanelKt.FxSheet with the same arguments (kind 0, the only one made).
 */
public final class FxSheetRestart implements BiFunction2 {
    public final Repository onDismiss;
    public final ScreenState vm;
    public final int changed;
    public final byte kind;

    public FxSheetRestart(Repository onDismiss, ScreenState vm, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored flags get bit 0 set before updateChangedFlags rewrites them.
        AudioFxPanelKt.FxSheet(onDismiss, vm, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
