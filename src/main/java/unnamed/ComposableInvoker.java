/*
 * Restart callback for a Compose caption row: it captures the row's arguments at construction and,
 * when invoked with a composer, replays them into AudioUiHelpers.captionRow.
 */
package unnamed;

public final class ComposableInvoker implements BiFunction2 {
    public final IslandConfig config;
    public final String title;
    public final boolean selected;
    public final ga0 actions;
    public final l53 style;
    public final long seed;
    public final short flags;

    public ComposableInvoker(IslandConfig drawable, String subtitle, boolean checked, ga0 modifier, l53 layoutColoring, long placement, int depth) {
        this.config = drawable;
        this.title = subtitle;
        this.selected = checked;
        this.actions = modifier;
        this.style = layoutColoring;
        this.seed = placement;
        // Stored narrowed to a short, so only the low 16 bits of depth survive.
        this.flags = (short) depth;
    }

    @Override
    public final Object invoke(Object component, Object param) {
        // The second argument is only checked to be an Integer; its value is never used.
        d02 composer = (d02) component;
        ((Integer) param).getClass();
        // The stored flags with the low bit forced on go through interleaveBits to form
        // captionRow's flags argument.
        int combinedFlags = UiHelpers.interleaveBits(this.flags | 1);
        IslandConfig drawable = this.config;
        String subtitle = this.title;
        boolean checked = this.selected;
        ga0 modifier = this.actions;
        l53 layoutColoring = this.style;
        long placement = this.seed;
        AudioUiHelpers.captionRow(drawable, subtitle, checked, modifier, layoutColoring, placement, composer, combinedFlags);
        return j56.a;
    }
}
