/*
 * Re-runs the visualizer composable with the style, colour and modifier captured from its last
 * call.
 */
package unnamed;

/** Restart block of a (style, colour, modifier) composable: kind 2 AudioUiHelpers.animatedVisualizer. */
public final class tx0 implements ny1 {
    public final byte kind;
    public final int changed;
    public final long color;
    public final jj3 modifier;
    public final EqStyle style;

    public tx0(byte kind, int changed, long color, jj3 modifier, EqStyle style) {
        this.kind = kind;
        this.changed = changed;
        this.color = color;
        this.modifier = modifier;
        this.style = style;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AudioUiHelpers.animatedVisualizer(style, color, modifier, (d02) composerArg, cg2.G(changed | 1));
        return j56.a;
    }
}
