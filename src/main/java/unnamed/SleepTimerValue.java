package unnamed;

/**
 * A set sleep timer, as the menu reads it (SleepTimer's flow holds one, or null).
 */
public interface SleepTimerValue {
}
