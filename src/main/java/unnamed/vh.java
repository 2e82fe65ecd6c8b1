/*
 * Keeps a recap row's rank, artist and click action so its composable can be called again on
 * restart.
 */
package unnamed;

/** Restart block of UiHelpers2.PlayCountRecapItem (kind 7). */
public final class vh implements ny1 {
    public final int rank;
    public final iz5 artist;
    public final xx1 onClick;
    public final int changed;
    public final byte kind;

    public vh(int rank, iz5 artist, xx1 onClick, int changed, byte kind) {
        this.rank = rank;
        this.artist = artist;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument must be an Integer but is otherwise unused; the captured flags, with
        // their low bit set, go on instead.
        UiHelpers2.PlayCountRecapItem(rank, artist, onClick, composer, cg2.G(changed | 1));
        return j56.a;
    }
}
