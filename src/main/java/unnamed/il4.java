package unnamed;

/** The stats/recap period, with its length in calendar days (i); ALL reaches back to the epoch. */
public enum il4 {
    WEEK(7),
    MONTH(30),
    ALL(0);

    /** Every period, in declaration order (the range chips' order). */
    public static final EnumEntryList<il4> entries = new EnumEntryList<>(values());
    public final int i;

    il4(int days) {
        this.i = days;
    }
}
