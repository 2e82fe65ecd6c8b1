/*
 * Calls AudioUiHelpers.fittedLyric again with its stored text and width whenever m runs. m never
 * reads kind, so every kind takes this same call.
 */
package unnamed;

/** Restart block of a (text, width) composable: kind 2 AudioUiHelpers.fittedLyric. */
public final class z3 implements ny1 {
    public final String text;
    public final float maxWidth;
    public final int changed;
    public final byte kind;

    public z3(String text, float maxWidth, int changed, byte kind) {
        this.text = text;
        this.maxWidth = maxWidth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only checked to be an Integer. The stored changed value is passed with bit
        // 0 set, so 2 becomes 3.
        AudioUiHelpers.fittedLyric(text, maxWidth, (d02) composerArg, cg2.G(changed | 1));
        return j56.a;
    }
}
