package unnamed;

/**
 * The date chip before the first message of a day in the chat list: its label ("Hari ini", "Kemarin" or the
 * date) and the local midnight of that day, which keys the row.
 */
public final class DateHeaderItem {
    public final String label;
    public final long day;

    public DateHeaderItem(String label, long day) {
        this.label = label;
        this.day = day;
    }
}
