package unnamed;

/**
 * The recap's totals for a period (UiHelpers2.RecapScreen / RecapStats): the first commit's TotalsRow under its R8
 * name rz5, with the R8 field names the recap reads: a plays, b listened time in milliseconds (shown as whole
 * minutes), c distinct songs, d distinct artists. new rz5(0, 0, 0, 0L) is the empty value shown before (or without)
 * the play-events query.
 */
public final class rz5 extends TotalsRow {
    public final int a;
    public final long b;
    public final int c;
    public final int d;

    public rz5(int plays, int songs, int artists, long listenedMs) {
        super(plays, songs, artists, listenedMs);
        this.a = plays;
        this.c = songs;
        this.d = artists;
        this.b = listenedMs;
    }
}
