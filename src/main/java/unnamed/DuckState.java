package unnamed;

/**
 * A set sleep timer as the service's fade reads it: DuckActive (a countdown) or DuckIdle (end of
 * song).
 */
public interface DuckState extends EndTimerValue {
}
