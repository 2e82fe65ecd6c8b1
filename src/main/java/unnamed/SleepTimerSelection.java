package unnamed;

/**
 * A countdown sleep timer: its minutes and the elapsed-realtime instant it ends.
 */
public abstract class SleepTimerSelection implements SleepTimerMode {
   public final int minutes;
   public final long endAt;

   public SleepTimerSelection(int minutes, long endAt) {
      this.minutes = minutes;
      this.endAt = endAt;
   }
}
