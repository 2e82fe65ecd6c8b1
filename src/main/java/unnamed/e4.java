/*
 * Calls UiHelpers2.RecapScreen again on recomposition with the back action and the two song
 * callbacks captured from the original call.
 */
package unnamed;

/** Restart block of UiHelpers2.RecapScreen (kind 21). */
public final class e4 implements ny1 {
    public final xx1 onBack;
    public final ny1 onPlaySong;
    public final ny1 onShowSongMenu;
    public final int changed;
    public final byte kind;

    public e4(xx1 onBack, ny1 onPlaySong, ny1 onShowSongMenu, int changed, byte kind) {
        this.onBack = onBack;
        this.onPlaySong = onPlaySong;
        this.onShowSongMenu = onShowSongMenu;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored mask before cg2.G, so the restarted screen is treated as
        // forced; the composer comes from the caller.
        UiHelpers2.RecapScreen(onBack, onPlaySong, onShowSongMenu, composer, cg2.G(changed | 1));
        return j56.a;
    }
}
