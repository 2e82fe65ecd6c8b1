/*
 * Holds the date chip's arguments so that recomposition can call renderDateChip again with exactly
 * these values.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts a date label; kind 1 = ChatScreenUi.renderDateChip (label, over a custom background or not).
 */
public final class DateChipLambda implements BiFunction2 {
    public final String label;
    public final boolean onCustomBackground;
    public final int changed;
    public final byte kind;

    public DateChipLambda(String label, boolean onCustomBackground, int changed, byte kind) {
        this.label = label;
        this.onCustomBackground = onCustomBackground;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 on the caller's stored flags, so the restarted call runs instead
        // of skipping; invoke never reads its force argument or kind.
        ChatScreenUi.renderDateChip(label, onCustomBackground, (UiComposer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
