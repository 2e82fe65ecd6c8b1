/*
 * Holds the arguments of one passThroughLayout call so the composer can run it again: invoke
 * replays that call with the saved modifier, content and flags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts a layout with a modifier and content; kind 3 = ProfileUiHelpers.passThroughLayout.
 */
public final class ModifierContentRestarter implements BiFunction2 {
    public final UiModifier modifier;
    public final ComposableContent content;
    public final int changed;
    public final byte kind;

    public ModifierContentRestarter(UiModifier modifier, ComposableContent content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 1 is always set on the saved flags before updateChangedFlags, and the force argument
        // is not read.
        ProfileUiHelpers.passThroughLayout(modifier, content, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
