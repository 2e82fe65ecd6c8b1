package unnamed;

/**
 * A countdown sleep timer (SleepTimer.startCountdown makes one).
 */
public final class TimedSleep extends DuckActive {
   public TimedSleep(int minutes, long endAt) {
      super(minutes, endAt);
   }
}
