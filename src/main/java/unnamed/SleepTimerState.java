package unnamed;

import java.util.List;

/**
 * A set sleep timer, as the player's remaining-time chip reads it; the static members reach
 * SleepTimer's.
 */
public interface SleepTimerState extends SleepTimerValue {
   List items = SleepTimer.minuteOptions;
   ok5 activeTimer = SleepTimer.selection;

   static Long endTime() {
      return SleepTimer.endTime();
   }
}
