/*
 * Keeps the arguments of one of two composable calls and replays that call when m gets a composer.
 * Kind 2 calls AppHelpersKt.themeCover, and every other kind calls UiHelpers2.SongRow. The two
 * call shapes share the fields, so any slot one shape does not use stays null or 0.
 */
package unnamed;

/**
 * Restart blocks: UiHelpers2.SongRow(rank, song, isLast, onClick) (made without a kind), kind 2
 * AppHelpersKt.themeCover(type, modifier, flag).
 */
public final class vq implements ny1 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object fourth;
    public final int rank;
    public final int changed;
    public final byte kind;

    /**
     * The song-row constructor always sets kind 0, so m takes the SongRow branch.
     */
    public vq(int rank, qz5 song, boolean isLast, xx1 onClick, int changed) {
        this.first = null;
        this.second = song;
        this.flag = isLast;
        this.fourth = onClick;
        this.rank = rank;
        this.changed = changed;
        this.kind = 0;
    }

    public vq(CoverType type, jj3 modifier, boolean flag, int changed, byte kind) {
        this.first = type;
        this.second = modifier;
        this.flag = flag;
        this.fourth = null;
        this.rank = 0;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        if (kind == 2) {
            // The stored changed value is passed with bit 0 set, so 6 becomes 7, while an odd
            // value is passed as it is.
            AppHelpersKt.themeCover((CoverType) first, (jj3) second, flag, composer, cg2.G(changed | 1));
        } else {
            UiHelpers2.SongRow(rank, (qz5) second, flag, (xx1) fourth, composer, cg2.G(changed | 1));
        }
        return j56.a;
    }
}
