/*
 * Calls MixerComponents.takesSongLabel again on recomposition with the count, colour, click action
 * and active flag captured from the first call.
 */
package unnamed;

/** Restart block of MixerComponents.takesSongLabel (kind 0; that composable takes no changed mask). */
public final class ei3 implements ny1 {
    public final boolean isActive;
    public final long color;
    public final xx1 onClick;
    public final int count;
    public final byte kind;

    public ei3(boolean isActive, long color, xx1 onClick, int count, byte kind) {
        this.isActive = isActive;
        this.color = color;
        this.onClick = onClick;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The argument order differs from the constructor's: count comes first, and isActive comes
        // last, after the composer.
        MixerComponents.takesSongLabel(count, color, onClick, (d02) composerArg, isActive);
        return j56.a;
    }
}
