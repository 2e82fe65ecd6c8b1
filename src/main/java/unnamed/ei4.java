/*
 * Calls UiHelpers2.StyledText again on recomposition with the colour, text style and content block
 * captured from the original call.
 */
package unnamed;

/** Restart block of UiHelpers2.StyledText (kind 1). */
public final class ei4 implements ny1 {
    public final long color;
    public final cx5 style;
    public final ny1 content;
    public final int changed;
    public final byte kind;

    public ei4(long color, cx5 style, ny1 content, int changed, byte kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        // The stored mask, with bit 0 set, goes through cg2.G; the changedArg passed in is only
        // unboxed.
        UiHelpers2.StyledText(color, style, content, composer, cg2.G(changed | 1));
        return j56.a;
    }
}
