package unnamed;

import kotlin.Unit;

/**
 * Lambdas that capture no object. Kind 5: the restart of SettingsScreens.BackupSection (captures only its
 * changed flags). Kind 14: a list key selector (ScreenContent); 15: the
 * playlist chooser's key selector (ContinuationTask 26).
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
        if (this.kind == 14) {
            // ScreenContent's edit-mode list (index, song): each song is keyed by its id.
            return ((Track) changed).id;
        }
        if (this.kind == 15) {
            // ContinuationTask 26: the playlist chooser's list (index, playlist): each playlist is keyed by its id.
            return ((Playlist) changed).id;
        }
        if (this.kind != 5) {
            throw new IllegalStateException("EmptyCallback kind " + this.kind);
        }
        SettingsScreens.BackupSection(IntUtil.interleaveBits(this.changed | 1), (d02) composer);
        return Unit.INSTANCE;
    }
}
