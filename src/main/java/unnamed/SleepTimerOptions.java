package unnamed;

/**
 * SleepTimer's flow and minute presets under the names the sleep timer menu reads.
 */
public final class SleepTimerOptions {
   public static final ok5 state = SleepTimer.selection;
   public static final Iterable minuteOptions = SleepTimer.minuteOptions;
}
