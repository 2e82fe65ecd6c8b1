/*
 * Keeps the bar visualizer's style, colour, playing flag and modifier so a restart recomposes it
 * with the same values.
 */
package unnamed;

/** Restart block of AudioUiHelpers.visualizer (the island's level bars). */
public final class vj2 implements ny1 {
    public final EqStyle style;
    public final long color;
    public final boolean playing;
    public final jj3 modifier;
    public final int changed;

    public vj2(EqStyle style, long color, boolean playing, jj3 modifier, int changed) {
        this.style = style;
        this.color = color;
        this.playing = playing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The boxed second argument is only cast-checked; the captured changed flags, with their
        // low bit set, pass through cg2.G to the call.
        AudioUiHelpers.visualizer(style, color, playing, modifier, (d02) composerArg, cg2.G(changed | 1));
        return j56.a;
    }
}
