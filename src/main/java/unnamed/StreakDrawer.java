/*
 * Deferred composable call that draws a streak badge with ChatScreenUi.renderStreakBadge from the
 * stored streak, modifier, value and default flags, using the first argument as the UiComposer.
 * Both variant branches make the same call.
 */
package unnamed;

public final class StreakDrawer implements BinaryFunction {
    public final byte variant;
    public final ChatStreak streak;
    public final UiModifier modifier;
    public final int value;
    public final short changedFlags;
    public final byte defaultFlags;

    public StreakDrawer(ChatStreak streak, UiModifier modifier, int value, int changedFlags, int defaultFlags, byte variant) {
        this.variant = variant;
        this.streak = streak;
        this.modifier = modifier;
        this.value = value;
        // Narrowed to a short, so the int passed in keeps only its low 16 bits. For example,
        // 0x8000 becomes -32768, and with bit 0 set it widens back to -32767 before
        // interleaveBits.
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ChatScreenUi.renderStreakBadge(this.streak, this.modifier, this.value, composer, UiHelpers.interleaveBits(this.changedFlags | 1), this.defaultFlags);
                return UnitResult.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ChatScreenUi.renderStreakBadge(this.streak, this.modifier, this.value, composer2, UiHelpers.interleaveBits(this.changedFlags | 1), this.defaultFlags);
                return UnitResult.INSTANCE;
        }
    }
}
