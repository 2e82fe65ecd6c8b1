package unnamed;

/**
 * A set sleep timer under the name the remaining-time chip casts to.
 */
public interface EndTimerValue extends SleepTimerState {
}
