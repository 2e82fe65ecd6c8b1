/*
 * Stores the card's five arguments in final fields when built and reads them only in invoke, which
 * casts its first argument to Composer and never reads the second.
 */
package unnamed;

/** ThemeComposables.renderPlayerCard's restart block: runs the card again with the arguments it captured. */
public final class PlayerCardUpdate implements BiFunction2 {
    public final MessageData message;
    public final String label;
    public final long textColor;
    public final long durationMs;
    public final int flags;

    public PlayerCardUpdate(MessageData message, String label, long textColor, long durationMs, int flags) {
        this.message = message;
        this.label = label;
        this.textColor = textColor;
        this.durationMs = durationMs;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of flags is forced on before UiHelpers.interleaveBits, so flags 6 goes in as 7;
        // the other fields pass through unchanged.
        ThemeComposables.renderPlayerCard(this.message, this.label, this.textColor, this.durationMs, (Composer) composer, UiHelpers.interleaveBits(this.flags | 1));
        return j56.a;
    }
}
