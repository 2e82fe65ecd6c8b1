/*
 * Re-runs ProfileUiHelpers.overlayIconButton with the captured click callback and content whenever
 * the composer restarts it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts a clickable with its content; kind 3 = ProfileUiHelpers.overlayIconButton.
 */
public final class CallbackContentRestarter implements BiFunction2 {
    public final Callback0 onClick;
    public final ComposableContent content;
    public final int changed;
    public final byte kind;

    public CallbackContentRestarter(Callback0 onClick, ComposableContent content, int changed, byte kind) {
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Sets bit 0 of the stored flags before ComposeFlags.updateChangedFlags adjusts them; the
        // force argument is not read.
        ProfileUiHelpers.overlayIconButton(onClick, content, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
