package unnamed;

import kotlin.Unit;

/**
 * Lambdas that capture no object. Kind 5: the restart of SettingsScreens.BackupSection (captures only its
 * changed flags). Kinds 14, 15 (list key selectors) are not written yet: no caller shows their bodies here.
 * Kind 22: PlaybackService's PlayerSwitcher callback (player, events); its body isn't shown either, so it
 * does nothing.
 */
public final class EmptyCallback implements BiFunction2 {
    public final int changed;
    public final byte kind;

    public EmptyCallback(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public EmptyCallback(byte kind) {
        this(0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 22) {
            return Unit.INSTANCE;
        }
        if (this.kind != 5) {
            throw new IllegalStateException("EmptyCallback kind " + this.kind);
        }
        SettingsScreens.BackupSection(IntUtil.interleaveBits(this.changed | 1), (d02) composer);
        return Unit.INSTANCE;
    }
}
