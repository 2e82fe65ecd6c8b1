package unnamed;

/** An update state with work running (a check or a download): no second job starts meanwhile. */
public interface BusyState extends UpdateState {
}
