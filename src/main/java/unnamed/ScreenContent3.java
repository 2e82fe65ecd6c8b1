/*
 * Captures the arguments of renderInfoCard so the call can be made later as a BiFunction2. invoke
 * forwards them unchanged together with the composer.
 */
package unnamed;

public final class ScreenContent3 implements BiFunction2 {
    public final String title;
    public final String subtitle;
    public final PlayerState state;
    public final ActionCallback onAction;
    public final ActionCallback onDismiss;
    public final boolean enabled;
    public final boolean loading;
    public final boolean expanded;
    public final int flags;

    public ScreenContent3(String title, String subtitle, PlayerState state, ActionCallback onAction, ActionCallback onDismiss, boolean enabled, boolean loading, boolean expanded, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.loading = loading;
        this.expanded = expanded;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked by the getClass call above. The flags passed
        // on are the captured flags with bit 0 set, run through interleaveBits; for example, 4
        // becomes 5 before that call.
        LyricsCardKt.renderInfoCard(this.title, this.subtitle, this.state, this.onAction, this.onDismiss, this.enabled, this.loading, this.expanded, composer, UiHelpers.interleaveBits(this.flags | 1));
        return j56.a;
    }
}
