package unnamed;

/**
 * A countdown sleep timer under the name the remaining-time chip checks.
 */
public abstract class CountdownTimer extends SleepTimerSelection {
   public CountdownTimer(int minutes, long endAt) {
      super(minutes, endAt);
   }
}
