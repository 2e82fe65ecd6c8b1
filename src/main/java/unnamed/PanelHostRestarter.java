/*
 * Stores panelHost's dismiss callback, modifier, state, content and changed flags. On invoke it
 * calls panelHost again with them and the composer it is given, and ignores the second argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ProfileUiHelpers.panelHost (the profile's bottom panel) with the same arguments.
 */
public final class PanelHostRestarter implements BiFunction2 {
    public final Callback0 onDismiss;
    public final UiModifier modifier;
    public final PanelState state;
    public final PanelContent content;
    public final int changed;

    public PanelHostRestarter(Callback0 onDismiss, UiModifier modifier, PanelState state, PanelContent content, int changed) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The expression changed | 1 sets bit 0 of the saved flags, and the result then goes
        // through ComposeFlags.updateChangedFlags.
        ProfileUiHelpers.panelHost(onDismiss, modifier, state, content, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
