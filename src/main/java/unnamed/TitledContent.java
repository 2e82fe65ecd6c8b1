/*
 * Stores the arguments for ChipComponentsKt.HighlightedListItem and emits it when invoked with a
 * Composer and an Integer. The Integer is only null-checked. elevation has bit 0 set and is passed
 * through interleaveBits to become the flags argument, and the stored label goes through as is.
 */
package unnamed;

public final class TitledContent implements BiFunction2 {
    public final String text;
    public final String modifier;
    public final boolean selected;
    public final zx1 shape;
    public final jj3 colors;
    public final boolean enabled;
    public final boolean border;
    public final String interactionSource;
    public final int elevation;
    public final short label;

    public TitledContent(String text, String modifier, boolean selected, zx1 shape, jj3 colors, boolean enabled, boolean border, String interactionSource, int elevation, int label) {
        this.text = text;
        this.modifier = modifier;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.border = border;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        // label is narrowed to a short, so values outside its range wrap; 40000, for example, is
        // stored as -25536.
        this.label = (short)label;
    }

    @Override  // unnamed.BiFunction2
    public final Object invoke(Object p1, Object p2) {
        Composer composer0 = (Composer)p1;
        ((Integer)p2).getClass();
        // Setting bit 0 before interleaveBits makes that bit always present in the input, whatever
        // elevation holds.
        int v = UiHelpers.interleaveBits(this.elevation | 1);
        ChipComponentsKt.HighlightedListItem(this.text, this.modifier, this.selected, this.shape, this.colors, this.enabled, this.border, this.interactionSource, composer0, v, this.label);
        return UnitValue.INSTANCE;
    }
}
