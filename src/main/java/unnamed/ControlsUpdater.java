/*
 * Holds every argument of one ThemeComposables.renderControls call so the composer can restart
 * that call. invoke passes them back unchanged, together with the composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 0: ThemeComposables.renderControls' restart block: runs the background sheet again with its arguments. */
public final class ControlsUpdater implements BiFunction2 {
    public final byte kind;
    public final int flags;
    public final BackgroundSettings settings;
    public final Function1 onSelect;
    public final ActionCallback onPickImage;
    public final ActionCallback onReset;
    public final ActionCallback onDismiss;

    public ControlsUpdater(byte kind, int flags, BackgroundSettings settings, Function1 onSelect, ActionCallback onPickImage, ActionCallback onReset, ActionCallback onDismiss) {
        this.kind = kind;
        this.flags = flags;
        this.settings = settings;
        this.onSelect = onSelect;
        this.onPickImage = onPickImage;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get their low bit set to force the rerun. The result then passes
        // through UiHelpers.interleaveBits to become the restarted call's changed flags.
        ThemeComposables.renderControls(this.settings, this.onSelect, this.onPickImage, this.onReset, this.onDismiss, (Composer) composer, UiHelpers.interleaveBits(this.flags | 1));
        return j56.a;
    }
}
