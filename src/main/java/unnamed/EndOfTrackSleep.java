package unnamed;

/**
 * The sleep timer that stops at the end of the current song.
 */
public final class EndOfTrackSleep implements SleepTimerMode {
   public static final EndOfTrackSleep INSTANCE = new EndOfTrackSleep();

   private EndOfTrackSleep() {
   }
}
